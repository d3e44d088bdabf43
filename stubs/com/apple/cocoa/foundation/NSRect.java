// Stand-in for Cocoa's NSRect: a Rectangle.
package com.apple.cocoa.foundation;

public class NSRect extends java.awt.Rectangle {
	public NSRect(float x, float y, float width, float height) { super((int) x, (int) y, (int) width, (int) height); }
}
