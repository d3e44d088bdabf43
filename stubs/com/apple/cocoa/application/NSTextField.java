// Stand-in for Cocoa's NSTextField: a JTextField.
package com.apple.cocoa.application;

import com.apple.cocoa.foundation.NSRect;
import com.apple.cocoa.foundation.NSSelector;

public class NSTextField extends javax.swing.JTextField {
	Object target;
	NSSelector action;
	public NSTextField() {
		addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyReleased(java.awt.event.KeyEvent e) { keyUp(new NSEvent(e)); }
		});
	}
	public NSTextField(NSRect frameRect) { this(); setPreferredSize(frameRect.getSize()); }
	public float floatValue() {
		try { return Float.parseFloat(getText()); } catch (NumberFormatException e) { return 0; }
	}
	public void setFloatValue(float value) { setText(value == (int) value ? "" + (int) value : "" + value); }
	public void setIntValue(int value) { setText("" + value); }
	public Object target() { return target; }
	public void setTarget(Object target) { this.target = target; }
	public NSSelector action() { return action; }
	public void setAction(NSSelector action) { this.action = action; }
	public void sendActionToTarget(NSSelector action, Object target) { action.invoke(target, new Object[] {this}); }
	public void becomeFirstResponder() { requestFocusInWindow(); }
	/**
	 * Empty here, unlike Cocoa, where an unhandled keyUp goes to the next responder.
	 */
	public void keyUp(NSEvent theEvent) { }
}
