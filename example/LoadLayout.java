// The start: does the B4A runtime's part for one layout. Arguments: the layout's name, the screen's width
// and height in pixels and its scale; standard input: the layout's views, one "name left top width height"
// a line. Runs the layout's script, then prints every view in the same form, in the order read.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout
{

public static void main(String[] args) throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
for (String line = in.readLine(); line != null; line = in.readLine())
{
String[] f = line.trim().split("\\s+");
views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(f[1]), Integer.parseInt(f[2]), Integer.parseInt(f[3]), Integer.parseInt(f[4])));
}
LayoutBuilder.runScript(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet())
{
LayoutBuilder.ViewWrapper vw = view.getValue().vw;
System.out.println(view.getKey() + " " + vw.left + " " + vw.top + " " + vw.width + " " + vw.height);
}
}
}
