// Stand-in for Cocoa's NSMutableArray: an ArrayList.
package com.apple.cocoa.foundation;

public class NSMutableArray extends java.util.ArrayList<Object> {
	public void addObject(Object object) { add(object); }
	public Object objectAtIndex(int index) { return get(index); }
}
