// Runtime replacement: window: an absolute-position screen that the app's windows extend.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	public final AbsoluteLayout 视图 = new AbsoluteLayout(u4e3bu6d3bu52a8.活动);
	public String 标题文本 = "";
	private int 方式;

	public u7a97u53e3Impl() {
		super(null);
	}

	public void 标题(String 标题) {
		标题文本 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** 4, absolute, is the one layout: components sit at their own left and top. */
	public void 布局(Variant 布局) {
		if (布局.getDouble() != 4) {
			throw new UnsupportedOperationException("layout " + 布局.getDouble());
		}
	}

	/** 1 stretches the background picture over the window, any other way centres it. */
	public void 显示方式(int 方式) {
		this.方式 = 方式;
	}

	public void 背景图片(String 文件) {
		BitmapDrawable 图片 = new BitmapDrawable(视图.getResources(), 读取图片(文件));
		if (方式 != 1) {
			图片.setGravity(Gravity.CENTER);
		}
		视图.setBackground(图片);
	}

	/** The window never scrolls. */
	public void 可否滚动(boolean 可以) {
		if (可以) {
			throw new UnsupportedOperationException("scrolling");
		}
	}

	/** True when the handler sets 屏蔽 to block the key's default handling. */
	public boolean 按下某键(int 键) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		触发("按下某键", 键, 屏蔽);
		return 屏蔽.值;
	}

	public void 切换完毕() {
		触发("切换完毕");
	}
}
