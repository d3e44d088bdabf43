// Stand-in for Cocoa's NSRect: a Rectangle.
package com.apple.cocoa.foundation;

public class NSRect extends java.awt.Rectangle {
	public NSRect(int x, int y, int width, int height) { super(x, y, width, height); }
}
