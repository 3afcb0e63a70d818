/*
 * Scales all views at rate 0.3 like the other layouts, then sets the left edge and width of twenty
 * image views from the screen width. The views are placed in five groups of four columns, with
 * each column covering about a quarter of the width.
 */
package uni.ssediaryok.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_menulayout
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The rate is set before scaleAll so that the scaling uses it. The left and width calls below run
// after the scaling, so they replace whatever horizontal values the scaling produced for these
// twenty views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Image views laid out in four columns, each about a quarter of the screen width.
views.get("imageview1").vw.setLeft(1);
// Width is derived as the right edge minus the left edge. Each (int) cast truncates. For width
// 800: column one is left 1, width 191; column two is left 200, width 192; columns three and four
// are left 400 and 600, each width 192. This leaves 8 pixels between columns and after the last
// column.
views.get("imageview1").vw.setWidth((int)(0.24*width-1d));
views.get("imageview2").vw.setLeft((int)(0.25*width));
views.get("imageview2").vw.setWidth((int)(0.49*width-0.25*width));
views.get("imageview3").vw.setLeft((int)(0.5*width));
views.get("imageview3").vw.setWidth((int)(0.74*width-0.5*width));
views.get("imageview4").vw.setLeft((int)(0.75*width));
views.get("imageview4").vw.setWidth((int)(0.99*width-0.75*width));
// Every imageview key must exist in the map. Otherwise get returns null, and reading vw throws
// NullPointerException.
views.get("imageview5").vw.setLeft(1);
views.get("imageview5").vw.setWidth((int)(0.24*width-1d));
views.get("imageview6").vw.setLeft((int)(0.25*width));
views.get("imageview6").vw.setWidth((int)(0.49*width-0.25*width));
views.get("imageview7").vw.setLeft((int)(0.5*width));
views.get("imageview7").vw.setWidth((int)(0.74*width-0.5*width));
views.get("imageview8").vw.setLeft((int)(0.75*width));
views.get("imageview8").vw.setWidth((int)(0.99*width-0.75*width));
views.get("imageview9").vw.setLeft(1);
views.get("imageview9").vw.setWidth((int)(0.24*width-1d));
views.get("imageview10").vw.setLeft((int)(0.25*width));
views.get("imageview10").vw.setWidth((int)(0.49*width-0.25*width));
views.get("imageview11").vw.setLeft((int)(0.5*width));
views.get("imageview11").vw.setWidth((int)(0.74*width-0.5*width));
views.get("imageview12").vw.setLeft((int)(0.75*width));
views.get("imageview12").vw.setWidth((int)(0.99*width-0.75*width));
views.get("imageview13").vw.setLeft(1);
views.get("imageview13").vw.setWidth((int)(0.24*width-1d));
views.get("imageview14").vw.setLeft((int)(0.25*width));
views.get("imageview14").vw.setWidth((int)(0.49*width-0.25*width));
views.get("imageview15").vw.setLeft((int)(0.5*width));
views.get("imageview15").vw.setWidth((int)(0.74*width-0.5*width));
views.get("imageview16").vw.setLeft((int)(0.75*width));
views.get("imageview16").vw.setWidth((int)(0.99*width-0.75*width));
views.get("imageview17").vw.setLeft(1);
views.get("imageview17").vw.setWidth((int)(0.24*width-1d));
views.get("imageview18").vw.setLeft((int)(0.25*width));
views.get("imageview18").vw.setWidth((int)(0.49*width-0.25*width));
views.get("imageview19").vw.setLeft((int)(0.5*width));
views.get("imageview19").vw.setWidth((int)(0.74*width-0.5*width));
views.get("imageview20").vw.setLeft((int)(0.75*width));
views.get("imageview20").vw.setWidth((int)(0.99*width-0.75*width));
}
}
