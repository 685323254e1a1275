// Runtime replacement: Activity (主活动): the runtime's Context; it shows one window at a time.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public class u4e3bu6d3bu52a8 extends Activity {
	public static u4e3bu6d3bu52a8 活动;
	final Map<String, Object> 窗口表 = new HashMap<>();
	u7a97u53e3Impl 当前窗口;

	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		活动 = this;
	}

	/** The window's 按下某键 may block the key's default handling. */
	public boolean onKeyDown(int 键, KeyEvent 事件) {
		return 当前窗口 != null && 当前窗口.按下某键(键) || super.onKeyDown(键, 事件);
	}
}
