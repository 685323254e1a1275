// Runtime replacement: keep-alive service (小强服务): sticky, so the system starts it again.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class u5c0fu5f3au670du52a1 extends Service {
	public int onStartCommand(Intent 意图, int 标志, int 编号) {
		return START_STICKY;
	}

	public IBinder onBind(Intent 意图) {
		return null;
	}
}
