// Runtime replacement: 文件操作 (files and folders).
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}

	public static boolean 删除目录(String 路径) {
		File[] 内容 = new File(路径).listFiles();
		for (File 项 : 内容 == null ? new File[0] : 内容) {
			if (项.isDirectory()) {
				删除目录(项.getPath());
			} else {
				项.delete();
			}
		}
		return new File(路径).delete();
	}
}
