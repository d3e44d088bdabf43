// Stand-in for Cocoa's NSButtonCell: a JToggleButton.
package com.apple.cocoa.application;

public class NSButtonCell extends javax.swing.JToggleButton {
	public NSButtonCell(String title) { super(title); }
	public void setState(int state) { setSelected(state == NSCell.OnState); }
}
