// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：跳转到QQ聊天：用 QQ 的聊天地址打开与该号码的会话。
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

public abstract class u8df3u8f6cu5230QQu804au5929 extends u7ec4u4ef6 {

	protected u8df3u8f6cu5230QQu804au5929(u7a97u53e3 容器) {
	}

	public void 跳转QQ聊天(String 号码) {
		u7a97u53e3.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + 号码)));
	}
}
