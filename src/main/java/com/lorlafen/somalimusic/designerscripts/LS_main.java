/*
 * Layout script for one screen: sets LayoutBuilder's scale rate to 0.3, then scales every view in
 * the given map.
 */
package com.lorlafen.somalimusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);

	}
}
