/*
 * Runs the base onCreate first, then switches the screen to a newly built home window.
 */
package com.pelretor.launcher;

import android.os.Bundle;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动: the launcher Activity, it shows 窗口_首页
public class u542fu52a8 extends u4e3bu6d3bu52a8 {
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u9996u9875());
	}
}
