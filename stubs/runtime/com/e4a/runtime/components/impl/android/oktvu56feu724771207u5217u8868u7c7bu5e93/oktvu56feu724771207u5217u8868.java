// Runtime replacement: oktv图片71207列表, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oktvu56feu724771207u5217u8868 extends u53efu89c6u7ec4u4ef6 {
	void 初始化下载引擎(int 占位图);

	void 置列数(int 列数);

	void 置项目图片高度(int 高度);

	void 置项目背景色(int 平时, int 焦点, int 按下);

	void 置标题配置(int 高度, int 颜色, int 大小);

	void 置小标题配置(int 大小, int 颜色, int 背景);

	void 置列间距(int 间距);

	void 置行间距(int 间距);

	void 清空项目();

	int 取项目数();

	void 插入项目(int 位置, String 图片, String 标题, String 小标题, String 附加);

	String 取项目内容(int 项目, int 字段);
}
