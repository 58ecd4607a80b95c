// Plain stand-in for the B4A runtime's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {

	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;
	}

	public static int width = 320, height = 480;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + rate * ((width + height) / 800.0 - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= scale;
			v.top *= scale;
			v.width *= scale;
			v.height *= scale;
		}
	}

	// Usage: LAYOUT PAGE_WIDTH PAGE_HEIGHT NAME=LEFT,TOP,WIDTH,HEIGHT...
	public static void main(String[] args) throws Exception {
		Scanner in = new Scanner(String.join(" ", args)).useDelimiter("[ =,]");
		String layout = in.next();
		width = in.nextInt();
		height = in.nextInt();
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		while (in.hasNext()) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			views.put(in.next(), v);
			v.left = in.nextInt();
			v.top = in.nextInt();
			v.width = in.nextInt();
			v.height = in.nextInt();
		}
		Class.forName("com.lorlafen.somalimusic.designerscripts.LS_" + layout).getMethod("LS_general",
				LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, 1f);
		views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
	}
}
