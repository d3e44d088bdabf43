// Stand-in for Cocoa's NSWorkspace: no browser here, so it prints the address.
package com.apple.cocoa.application;

public class NSWorkspace {
	public static NSWorkspace sharedWorkspace() { return new NSWorkspace(); }
	public void openURL(java.net.URL url) { System.out.println(url); }
}
