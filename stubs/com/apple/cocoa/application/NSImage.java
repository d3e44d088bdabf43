// Stand-in for Cocoa's NSImage: an ImageIcon of a .png resource.
package com.apple.cocoa.application;

public class NSImage extends javax.swing.ImageIcon {
	NSImage(java.net.URL location) { super(location); }
	public static NSImage imageNamed(String name) {
		java.net.URL location = NSImage.class.getResource("/" + name + ".png");
		return location == null ? null : new NSImage(location);
	}
}
