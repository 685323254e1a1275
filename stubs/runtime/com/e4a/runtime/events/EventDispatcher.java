// Runtime replacement: EventDispatcher.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

	public static void registerEvent(Object 窗体, String 字段, String 事件) {
		已注册.computeIfAbsent(窗体, k -> new HashSet<>()).add(字段 + "$" + 事件);
	}

	/** Runs the form's method field$event when the pair was registered and field holds the component. */
	public static void dispatchEvent(Object 窗体, Object 组件, String 事件, Object... 参数) {
		for (String 名称 : 已注册.getOrDefault(窗体, new HashSet<>())) {
			if (!名称.endsWith("$" + 事件)) {
				continue;
			}
			try {
				if (窗体.getClass().getField(名称.substring(0, 名称.indexOf('$'))).get(窗体) != 组件) {
					continue;
				}
				for (Method 方法 : 窗体.getClass().getMethods()) {
					if (方法.getName().equals(名称)) {
						方法.invoke(窗体, 参数);
						return;
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
