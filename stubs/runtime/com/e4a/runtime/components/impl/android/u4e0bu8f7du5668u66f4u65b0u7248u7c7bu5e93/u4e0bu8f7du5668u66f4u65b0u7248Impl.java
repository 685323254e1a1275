// Runtime replacement: downloader 下载器更新版: each task downloads on a background thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.text.TextUtils;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
	/** Each task: its folder, file name and URL. */
	private final List<String[]> 任务表 = new ArrayList<>();

	public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 初始化() {
		任务表.clear();
	}

	/** Raises 任务进度改变(task, file size, bytes so far) as bytes arrive, then 任务下载完毕(task, ok). */
	public void 添加下载任务(String 网址, String 目录, String 文件名) {
		long 任务 = 任务表.size();
		任务表.add(new String[] {目录, 文件名, 网址});
		new Thread(() -> {
			boolean 成功 = false;
			try {
				File 文件 = new File(目录, 文件名);
				文件.getParentFile().mkdirs();
				URLConnection 连接 = new URL(网址).openConnection();
				long 大小 = 连接.getContentLength();
				long 已下载 = 0;
				try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
					byte[] 块 = new byte[8192];
					for (int n; (n = 输入.read(块)) > 0; ) {
						输出.write(块, 0, n);
						已下载 += n;
						主线程触发("任务进度改变", 任务, 大小, 已下载);
					}
				}
				成功 = true;
			} catch (IOException e) {
				// 成功 stays false
			}
			主线程触发("任务下载完毕", 任务, 成功);
		}).start();
	}

	/** The task's folder, file name and URL joined by the separator. */
	public String 取任务信息(int 任务, String 分隔符) {
		return TextUtils.join(分隔符, 任务表.get(任务));
	}
}
