// Runtime replacement: Objects.
package com.e4a.runtime;

public final class Objects {
	/** Nothing is left to set: the stubs' components take their defaults when they are built. */
	public static void initializeProperties(Object 对象) {
	}
}
