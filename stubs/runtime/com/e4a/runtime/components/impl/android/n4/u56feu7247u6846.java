// Runtime replacement: 图片框.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 图像(String 文件);

	void 显示方式(int 方式);

	void 开启特效(int 种类, int 毫秒, boolean 重复);
}
