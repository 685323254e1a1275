// Runtime replacement: 转换操作 (conversions).
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
	public static String 整数到文本(int 整数) {
		return String.valueOf(整数);
	}

	public static double 到数值(String 文本) {
		return ConvHelpers.string2double(文本);
	}
}
