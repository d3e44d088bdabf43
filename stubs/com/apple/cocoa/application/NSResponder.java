// Stand-in for Cocoa's NSResponder.
package com.apple.cocoa.application;

public class NSResponder {
}
