// Runtime replacement: label 标签: a line of text.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
	private final TextView 文字;
	private int 风格;

	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(u4e3bu6d3bu52a8.活动));
		文字 = (TextView) 视图;
	}

	public void 标题(String 标题) {
		文字.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文字.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		风格(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		风格(Typeface.ITALIC, 斜体);
	}

	private void 风格(int 位, boolean 开) {
		风格 = 开 ? 风格 | 位 : 风格 & ~位;
		文字.setTypeface(Typeface.defaultFromStyle(风格));
	}

	/** 0 to 8: left, centre, right across, then top, middle, bottom down; 4 centres the text. */
	public void 对齐方式(int 方式) {
		int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		文字.setGravity(横[方式 % 3] | 竖[方式 / 3]);
	}

	public void 字体大小(int 大小) {
		文字.setTextSize(大小);
	}

	/** 0 clear to 255 opaque. */
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
