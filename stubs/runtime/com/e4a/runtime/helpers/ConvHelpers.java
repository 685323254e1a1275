// Runtime replacement: ConvHelpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	/** The number the text gives, 0 for text that is no number. */
	public static double string2double(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException | NullPointerException e) {
			return 0;
		}
	}
}
