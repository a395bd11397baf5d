// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：应用相关类。
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {

	/** 已安装应用的版本名，没有安装时为空文本。 */
	public static String 取应用版本(String 包名) {
		try {
			return u7a97u53e3.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static void 安装应用(String 路径) {
		u7a97u53e3.活动.startActivity(new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static void 启动应用(String 包名) {
		Intent 意图 = u7a97u53e3.活动.getPackageManager().getLaunchIntentForPackage(包名);
		if (意图 != null) {
			u7a97u53e3.活动.startActivity(意图);
		}
	}
}
