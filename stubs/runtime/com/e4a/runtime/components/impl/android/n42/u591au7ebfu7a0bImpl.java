// Runtime replacement: 多线程: HTTP on a background thread, the answer raised on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 开始取网页源码(String 网址, String 编码) {
		请求(网址, null, 编码, "取网页源码完毕");
	}

	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		请求(网址, 数据, 编码, "发送网络数据完毕");
	}

	/** GET, or POST when there is data; a failed request answers "". */
	private void 请求(String 网址, String 数据, String 编码, String 事件) {
		new Thread(() -> {
			String 回答 = "";
			try {
				URLConnection 连接 = new URL(网址).openConnection();
				if (数据 != null) {
					连接.setDoOutput(true);
					连接.getOutputStream().write(数据.getBytes(编码));
				}
				ByteArrayOutputStream 收到 = new ByteArrayOutputStream();
				try (InputStream 输入 = 连接.getInputStream()) {
					byte[] 块 = new byte[8192];
					for (int n; (n = 输入.read(块)) > 0; ) {
						收到.write(块, 0, n);
					}
				}
				回答 = 收到.toString(编码);
			} catch (IOException e) {
				// 回答 stays ""
			}
			主线程触发(事件, 回答);
		}).start();
	}
}
