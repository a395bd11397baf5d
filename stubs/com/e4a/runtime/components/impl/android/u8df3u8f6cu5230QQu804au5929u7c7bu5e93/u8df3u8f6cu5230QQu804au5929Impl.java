// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：窗口创建的跳转到QQ聊天。
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u8df3u8f6cu5230QQu804au5929Impl extends u8df3u8f6cu5230QQu804au5929 {

	public u8df3u8f6cu5230QQu804au5929Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
