// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：应用操作。
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {

	public static void 弹出提示(String 内容) {
		Toast.makeText(u7a97u53e3.活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static boolean 是否在前台() {
		return u7a97u53e3.在前台;
	}

	public static void 返回应用() {
		Activity 活动 = u7a97u53e3.活动;
		活动.startActivity(new Intent(活动, 活动.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
	}

	public static void 结束程序() {
		u7a97u53e3.活动.finish();
	}
}
