// Stand-in for Cocoa's NSTimer: a Swing Timer.
package com.apple.cocoa.foundation;

public class NSTimer extends javax.swing.Timer {
	/**
	 * userInfo is ignored here, unlike Cocoa.
	 */
	public NSTimer(double seconds, Object target, NSSelector selector, Object userInfo, boolean repeats) {
		super((int) Math.round(seconds * 1000), e -> selector.invoke(target, new Object[0]));
		setRepeats(repeats);
	}
	public void invalidate() { stop(); }
}
