// Runtime replacement: 应用操作 (windows, toast, end of the app).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		u4e3bu6d3bu52a8.活动.窗口表.put(名称, 窗口);
	}

	public static Object 读取窗口(String 名称) {
		return u4e3bu6d3bu52a8.活动.窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
		u4e3bu6d3bu52a8.活动.setTitle(新窗口.标题文本);
		u4e3bu6d3bu52a8.活动.setContentView(新窗口.视图);
		u4e3bu6d3bu52a8.活动.当前窗口 = 新窗口;
		// once the window is on the screen
		新窗口.视图.post(新窗口::切换完毕);
	}

	public static void 结束程序() {
		u4e3bu6d3bu52a8.活动.finish();
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(u4e3bu6d3bu52a8.活动, 内容, Toast.LENGTH_SHORT).show();
	}
}
