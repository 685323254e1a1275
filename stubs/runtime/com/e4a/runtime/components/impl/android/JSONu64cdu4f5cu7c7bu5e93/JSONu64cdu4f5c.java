// Runtime replacement: JSON操作, on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface JSONu64cdu4f5c extends u7ec4u4ef6 {
	Object 解析(String 文本);

	String 取文本值(Object 对象, String 键);

	Object 取对象(Object 对象, String 键);
}
