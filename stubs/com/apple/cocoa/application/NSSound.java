// Device stand-in for Cocoa's NSSound: no speaker here, so play() prints the name.
package com.apple.cocoa.application;

public class NSSound {
	String name;
	NSSound(String name) { this.name = name; }
	public static NSSound soundNamed(String name) {
		return NSSound.class.getResource("/" + name + ".wav") == null ? null : new NSSound(name);
	}
	public Object clone() { return new NSSound(name); }
	public void play() { System.out.println(name); }
	public void stop() { }
}
