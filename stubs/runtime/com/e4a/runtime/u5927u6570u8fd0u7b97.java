// Runtime replacement: 大数运算 (arithmetic on numbers given as text).
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
	/** a / b to the given decimals, rounded half up. */
	public static String 大数相除(String 被除数, String 除数, int 小数位) {
		return new BigDecimal(被除数.trim()).divide(new BigDecimal(除数.trim()), 小数位, RoundingMode.HALF_UP).toPlainString();
	}
}
