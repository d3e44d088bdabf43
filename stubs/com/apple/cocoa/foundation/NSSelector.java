// Stand-in for Cocoa's NSSelector: calls the method by reflection.
package com.apple.cocoa.foundation;

public class NSSelector {
	String name;
	Class[] parameterTypes;
	public NSSelector(String name, Class[] parameterTypes) { this.name = name; this.parameterTypes = parameterTypes; }
	/**
	 * Returns nothing, unlike Cocoa's invoke, which returns a result.
	 */
	public void invoke(Object target, Object[] arguments) {
		try {
			target.getClass().getMethod(name, parameterTypes).invoke(target, arguments);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
