// Runtime replacement: 应用相关类 (install an app, read an app's version).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	public static void 安装应用(String 文件) {
		// the installer reads the file through its file: URI
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		Intent 意图 = new Intent(Intent.ACTION_VIEW);
		意图.setDataAndType(Uri.fromFile(new File(文件)), "application/vnd.android.package-archive");
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		u4e3bu6d3bu52a8.活动.startActivity(意图);
	}

	/** The app's versionName, "" when no such app is installed. */
	public static String 取应用版本(String 包名) {
		try {
			return u4e3bu6d3bu52a8.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
