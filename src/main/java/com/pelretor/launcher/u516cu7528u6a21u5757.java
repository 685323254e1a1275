/*
 * Static state that every window reads and writes: the market's base address, the download folder
 * and update file name, the running version, and text fields left empty until run time, as the
 * test shows for 市场接口 and 更新说明.
 */
package com.pelretor.launcher;

import com.e4a.runtime.u4e3bu6d3bu52a8;

// 公用模块: what the windows share, the market server's settings and the download in hand
public class u516cu7528u6a21u5757 {
	// 市场服务器: the stand-in (stubs/market) on this machine
	public static String usdz = "http://localhost:8731/";
	// the app's own folder on external storage: it writes there with no permission
	public static String 数据目录 = u4e3bu6d3bu52a8.活动.getExternalFilesDir(null).getPath();
	/**
	 * The update is saved as 数据目录/软件名, and the install test reads the file back from there.
	 */
	public static String 软件名 = "update.apk";
	// the manifest's versionName
	public static double 当前版本 = 1.0;
	public static String 市场接口 = "";
	public static String 公告接口 = "";
	public static String 下载软件 = "";
	public static String 影片名称 = "";
	public static String 开放桌面 = "";
	public static String 付款背景 = "";
	public static String 客服 = "";
	public static String 群组 = "";
	public static String 更新版本 = "";
	public static String 更新说明 = "";
	public static String 更新地址 = "";
	public static String 付款服务器 = "";
}
