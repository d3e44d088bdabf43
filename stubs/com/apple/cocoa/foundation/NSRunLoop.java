// Stand-in for Cocoa's NSRunLoop: Swing's event thread, which runs the timers.
package com.apple.cocoa.foundation;

public class NSRunLoop {
	public static NSRunLoop currentRunLoop() { return new NSRunLoop(); }
	public void addTimerForMode(NSTimer timer, String mode) { timer.start(); }
}
