// Stand-in for Cocoa's NSApplication: AWT's beep.
package com.apple.cocoa.application;

public class NSApplication {
	public static void beep() { java.awt.Toolkit.getDefaultToolkit().beep(); }
}
