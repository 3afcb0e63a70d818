package uni.ssediaryok.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_menulayout1
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// Sets the LayoutBuilder scale rate to 0.3, then hands the whole view map to
// LayoutBuilder.scaleAll.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
