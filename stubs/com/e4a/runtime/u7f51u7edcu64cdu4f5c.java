// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：网络操作。
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.u7a97u53e3;

public final class u7f51u7edcu64cdu4f5c {

	public static void 打开指定网址(String 网址) {
		u7a97u53e3.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
