// Runtime replacement: visible component (可视组件): a view on a window, in px.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	int 左边();

	void 左边(int 左边);

	int 顶边();

	void 顶边(int 顶边);

	int 宽度();

	void 宽度(int 宽度);

	int 高度();

	void 高度(int 高度);

	void 移动(int 左边, int 顶边, int 宽度, int 高度);

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	void 获取焦点();

	void 可停留焦点(boolean 可以);
}
