// Runtime replacement: QR code 二维码 (the app only builds it).
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e8cu7ef4u7801Impl extends u7ec4u4ef6Impl implements u4e8cu7ef4u7801 {
	public u4e8cu7ef4u7801Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
