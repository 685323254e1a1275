// Runtime replacement: 文本操作 (text helpers).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}

	/** Every piece that stands between the start and the end mark. */
	public static String[] 取指定文本(String 文本, String 开始, String 结束) {
		List<String> 结果 = new ArrayList<>();
		for (int 起 = 文本.indexOf(开始); 起 >= 0; 起 = 文本.indexOf(开始, 起)) {
			int 止 = 文本.indexOf(结束, 起 + 开始.length());
			if (止 < 0) {
				break;
			}
			结果.add(文本.substring(起 + 开始.length(), 止));
			起 = 止 + 结束.length();
		}
		return 结果.toArray(new String[0]);
	}

	/** The first piece between the marks, "" when there is none. */
	public static String 取指定文本2(String 文本, String 开始, String 结束) {
		String[] 结果 = 取指定文本(文本, 开始, 结束);
		return 结果.length == 0 ? "" : 结果[0];
	}

	public static String 子文本替换(String 文本, String 被替换, String 替换为) {
		return 文本.replace(被替换, 替换为);
	}
}
