// Stand-in for Cocoa's NSButton: a JRadioButton.
package com.apple.cocoa.application;

public class NSButton extends javax.swing.JRadioButton {
	public void setState(int state) { setSelected(state == NSCell.OnState); }
}
