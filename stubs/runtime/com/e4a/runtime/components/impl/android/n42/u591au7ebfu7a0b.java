// Runtime replacement: 多线程.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
	void 开始取网页源码(String 网址, String 编码);

	void 开始发送网络数据(String 网址, String 数据, String 编码);
}
