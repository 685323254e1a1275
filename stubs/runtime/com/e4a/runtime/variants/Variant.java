// Runtime replacement: Variant, the value a runtime call takes whatever its type.
package com.e4a.runtime.variants;

public class Variant {
	protected final Object 值;

	protected Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return ((Number) 值).doubleValue();
	}
}
