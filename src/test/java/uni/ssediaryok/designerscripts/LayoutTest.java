/*
 * Checks designer scripts by running them through LayoutBuilder.runScript, which finds the script
 * class from the layout's name and changes the views in the given map in place. Each test builds
 * the views, runs the layout on one screen, then reads the same map back and compares every view's
 * pixel place and size.
 */
package uni.ssediaryok.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest
{

// 1080 + 1920 pixels at scale 2 is twice the standard 750 dip, so views grow by 1 + 0.3 x 1.
@Test
public void formScalesEveryViewForTheScreen() throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("txtuser", new LayoutBuilder.ViewWrapperAndAnchor(10, 100, 300, 40));
views.put("btnlogin", new LayoutBuilder.ViewWrapperAndAnchor(20, 200, 280, 50));
LayoutBuilder.runScript("frmlogin", views, 1080, 1920, 2);
assertView(views.get("txtuser"), 13, 130, 390, 52);
assertView(views.get("btnlogin"), 26, 260, 364, 65);
}

// Five rows of four image views: lefts and widths set by column, tops and heights as scaled.
@Test
public void menuPutsImageViewsIntoFourColumns() throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 1; i <= 20; i++)
{
// Integer division gives the row, so imageview6 lands in row 1 with top 100.
views.put("imageview" + i, new LayoutBuilder.ViewWrapperAndAnchor(0, 100 * ((i - 1) / 4), 100, 100));
}
// 1000 + 2000 pixels at scale 2 is also twice 750, so tops and heights grow by 1.3 as in the login
// form.
LayoutBuilder.runScript("menulayout", views, 1000, 2000, 2);
int[] lefts = {1, 250, 500, 750};
int[] widths = {239, 240, 240, 240};
for (int i = 1; i <= 20; i++)
{
int column = (i - 1) % 4;
assertView(views.get("imageview" + i), lefts[column], 130 * ((i - 1) / 4), widths[column], 130);
}
}

/**
 * Compares exact ints, and scaleAll truncates by casting, so expected values must be truncated
 * too.
 */
private static void assertView(LayoutBuilder.ViewWrapperAndAnchor view, int left, int top, int width, int height)
{
assertEquals(left, view.vw.left);
assertEquals(top, view.vw.top);
assertEquals(width, view.vw.width);
assertEquals(height, view.vw.height);
}
}
