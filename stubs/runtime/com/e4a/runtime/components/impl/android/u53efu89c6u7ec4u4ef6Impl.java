// Runtime replacement: visible component base: a view placed on its window in px.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
		super(窗口);
		this.视图 = 视图;
		视图.setFocusable(true);
		if (!(视图 instanceof AdapterView)) {
			视图.setOnClickListener(v -> 触发("被单击"));
		}
		视图.setOnFocusChangeListener((v, 有焦点) -> 触发(有焦点 ? "获得焦点" : "失去焦点"));
		((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
	}

	public int 左边() {
		return 位置.x;
	}

	public void 左边(int 左边) {
		移动(左边, 位置.y, 位置.width, 位置.height);
	}

	public int 顶边() {
		return 位置.y;
	}

	public void 顶边(int 顶边) {
		移动(位置.x, 顶边, 位置.width, 位置.height);
	}

	public int 宽度() {
		return 位置.width;
	}

	public void 宽度(int 宽度) {
		移动(位置.x, 位置.y, 宽度, 位置.height);
	}

	public int 高度() {
		return 位置.height;
	}

	public void 高度(int 高度) {
		移动(位置.x, 位置.y, 位置.width, 高度);
	}

	public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
		位置.x = 左边;
		位置.y = 顶边;
		位置.width = 宽度;
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 获取焦点() {
		视图.requestFocus();
	}

	public void 可停留焦点(boolean 可以) {
		视图.setFocusable(可以);
	}
}
