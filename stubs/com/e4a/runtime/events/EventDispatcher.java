// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：登记事件处理过程，组件的事件发生时在主线程上调用它。
// registerEvent(处理者, "按钮1", "被单击")：处理者的成员 按钮1 所指的组件发生 被单击 时，调用 处理者.按钮1$被单击(参数...)。
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 登记表 = new ArrayList<>();

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		try {
			Object 组件 = 处理者.getClass().getField(组件名).get(处理者);
			for (Method 过程 : 处理者.getClass().getMethods()) {
				if (过程.getName().equals(组件名 + "$" + 事件名)) {
					登记表.add(new Object[] {组件, 事件名, 处理者, 过程});
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(组件名, e);
		}
	}

	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] 登记 : new ArrayList<>(登记表)) {
			if (登记[0] == 组件 && 登记[1].equals(事件名)) {
				try {
					((Method) 登记[3]).invoke(登记[2], 参数);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** 从其他线程在主线程上触发事件。 */
	public static void dispatchOnMainThread(Object 组件, String 事件名, Object... 参数) {
		new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(组件, 事件名, 参数));
	}
}
