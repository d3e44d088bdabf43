// Stand-in for Cocoa's NSWindow: a JFrame.
package com.apple.cocoa.application;

public class NSWindow extends javax.swing.JFrame {
	public NSWindow(String title) { super(title); }
	public void makeKeyAndOrderFront(Object sender) { setVisible(true); }
}
