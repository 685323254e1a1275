// Runtime replacement: ok打不死的小强: starts the sticky service that keeps the app alive.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends u7ec4u4ef6Impl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 开启小强() {
		u4e3bu6d3bu52a8.活动.startService(new Intent(u4e3bu6d3bu52a8.活动, u5c0fu5f3au670du52a1.class));
	}
}
