// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：系统相关类。
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.components.u7a97u53e3;

public final class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取屏幕宽度() {
		return u7a97u53e3.活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u7a97u53e3.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}
}
