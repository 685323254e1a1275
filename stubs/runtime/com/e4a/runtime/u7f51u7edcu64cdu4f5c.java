// Runtime replacement: 网络操作.
package com.e4a.runtime;

import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
	/** The text at json[键1] (层数 1) or json[键1][键2] (层数 2), "" when it is missing. */
	public static String JSON解析(String json, String 键1, String 键2, int 层数) {
		try {
			JSONObject 对象 = new JSONObject(json);
			return 层数 == 1 ? 对象.getString(键1) : 对象.getJSONObject(键1).getString(键2);
		} catch (JSONException e) {
			return "";
		}
	}
}
