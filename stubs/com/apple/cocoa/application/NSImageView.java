// Stand-in for Cocoa's NSImageView: a JLabel.
package com.apple.cocoa.application;

public class NSImageView extends javax.swing.JLabel {
	public void setImage(NSImage image) { setIcon(image); }
}
