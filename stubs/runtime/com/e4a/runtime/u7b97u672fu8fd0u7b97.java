// Runtime replacement: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random 随机 = new Random();

	/** Both ends included. */
	public static int 取随机数(int 最小, int 最大) {
		return 最小 + 随机.nextInt(最大 - 最小 + 1);
	}

	/** The whole number at or below the value. */
	public static int 取整(Variant 数值) {
		return (int) Math.floor(数值.getDouble());
	}
}
