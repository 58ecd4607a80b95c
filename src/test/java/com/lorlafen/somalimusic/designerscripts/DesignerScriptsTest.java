/*
 * Drives each listed layout's script through LayoutBuilder.main on a 1120 by 1680 page, capturing
 * standard output and comparing the printed line for view a.
 */
package com.lorlafen.somalimusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class DesignerScriptsTest {

	public void testEachLayoutScalesItsViews() throws Exception {
		PrintStream out = System.out;
		for (String layout : new String[] {"first", "main", "bonghanh", "bookreader"}) {
			ByteArrayOutputStream caught = new ByteArrayOutputStream();
			System.setOut(new PrintStream(caught));
			LayoutBuilder.setScaleRate(1);
			LayoutBuilder.main(new String[] {layout, "1120", "1680", "a=10,20,100,50"});
			System.setOut(out);
			// Checked only when the JVM runs with assertions enabled (-ea).
			assert caught.toString().equals("a 17 35 175 87\n") : layout + ": " + caught;
		}
	}
}
