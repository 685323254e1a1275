// Runtime replacement: ArrayVariant.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
	private ArrayVariant(Object 值) {
		super(值);
	}

	public static ArrayVariant getArrayVariant(Object 值) {
		return new ArrayVariant(值);
	}

	public Object getArray() {
		return 值;
	}
}
