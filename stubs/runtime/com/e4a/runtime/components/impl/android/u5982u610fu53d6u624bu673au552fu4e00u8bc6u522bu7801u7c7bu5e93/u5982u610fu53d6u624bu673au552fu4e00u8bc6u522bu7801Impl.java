// Runtime replacement: 如意取手机唯一识别码 (the app only builds it).
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends u7ec4u4ef6Impl implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
