// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves: plain Java, no Android,
// with only the members that the designer scripts and the runtime's step that runs them call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{

// The designer's standard variant, 320 + 430 dip, which scaleAll leaves as it is.
private static final double STANDARD_SIZE = 750;
private static double scaleRate;
private static int screenWidth;
private static int screenHeight;
private static float screenScale;

// A view's place and size in pixels.
public static class ViewWrapper
{
public int left;
public int top;
public int width;
public int height;

public void setLeft(int left)
{
this.left = left;
}

public void setWidth(int width)
{
this.width = width;
}
}

// A layout's view, as the runtime hands it to a script.
public static class ViewWrapperAndAnchor
{
public final ViewWrapper vw = new ViewWrapper();

public ViewWrapperAndAnchor(int left, int top, int width, int height)
{
vw.left = left;
vw.top = top;
vw.width = width;
vw.height = height;
}
}

public static void setScaleRate(double rate)
{
scaleRate = rate;
}

// Grows or shrinks every view by the rate's share of how far the screen is from the standard variant.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
{
double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (STANDARD_SIZE * screenScale) - 1);
for (ViewWrapperAndAnchor view : views.values())
{
ViewWrapper vw = view.vw;
vw.left = (int)(vw.left * factor);
vw.top = (int)(vw.top * factor);
vw.width = (int)(vw.width * factor);
vw.height = (int)(vw.height * factor);
}
}

// The runtime's step that runs a layout's script for a screen of width x height pixels at the given scale.
public static void runScript(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception
{
screenWidth = width;
screenHeight = height;
screenScale = scale;
Class.forName("uni.ssediaryok.designerscripts.LS_" + layout)
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
}
}
