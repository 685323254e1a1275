// Runtime replacement: component base: raises the component's events on its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import java.io.IOException;
import java.io.InputStream;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	private final Object 窗体;

	/** A window passes null: it is its own form. */
	public u7ec4u4ef6Impl(u7a97u53e3 窗口) {
		窗体 = 窗口 == null ? this : 窗口;
	}

	protected void 触发(String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(窗体, this, 事件, 参数);
	}

	protected void 主线程触发(String 事件, Object... 参数) {
		new Handler(Looper.getMainLooper()).post(() -> 触发(事件, 参数));
	}

	protected static Bitmap 读取图片(String 文件) {
		try (InputStream 输入 = u4e3bu6d3bu52a8.活动.getAssets().open(文件)) {
			return BitmapFactory.decodeStream(输入);
		} catch (IOException e) {
			throw new IllegalArgumentException("no asset " + 文件, e);
		}
	}

	public void 创建完毕() {
		触发("创建完毕");
	}
}
