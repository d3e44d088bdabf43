// Stand-in for Cocoa's NSEvent: wraps a Swing KeyEvent.
package com.apple.cocoa.application;

import java.awt.event.KeyEvent;

public class NSEvent {
	public static final int ShiftKeyMask = 1 << 17;
	KeyEvent event;
	public NSEvent(KeyEvent event) { this.event = event; }
	public int keyCode() {
		int code = event.getKeyCode();
		// Other keys give -1, unlike Cocoa.
		return code == KeyEvent.VK_UP ? 126 : code == KeyEvent.VK_DOWN ? 125 : -1;
	}
	public int modifierFlags() { return event.isShiftDown() ? ShiftKeyMask : 0; }
}
