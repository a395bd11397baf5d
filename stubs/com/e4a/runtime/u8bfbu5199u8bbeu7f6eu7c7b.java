// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：读写设置类，存在应用的 Android 首选项里。
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.StringVariant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

	public static StringVariant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	public static void 保存设置(String 名称, StringVariant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}

	private static SharedPreferences 设置() {
		return PreferenceManager.getDefaultSharedPreferences(u7a97u53e3.活动);
	}
}
