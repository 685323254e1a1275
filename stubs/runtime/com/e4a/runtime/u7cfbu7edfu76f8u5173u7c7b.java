// Runtime replacement: 系统相关类 (screen size, own package).
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return u4e3bu6d3bu52a8.活动.getResources().getDisplayMetrics().widthPixels;
	}

	/** The height the app can use, the navigation bar left out. */
	public static int 取屏幕高度_不含导航栏() {
		return u4e3bu6d3bu52a8.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static String 取自身包名() {
		return u4e3bu6d3bu52a8.活动.getPackageName();
	}
}
