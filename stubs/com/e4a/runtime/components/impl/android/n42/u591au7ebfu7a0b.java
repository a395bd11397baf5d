// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：多线程：在后台取网页源码，完毕时在主线程上触发 取网页源码完毕（失败时源码为空文本）。
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public abstract class u591au7ebfu7a0b extends u7ec4u4ef6 {

	protected u591au7ebfu7a0b(u7a97u53e3 容器) {
	}

	public void 开始取网页源码(String 网址, String 编码) {
		new Thread(() -> {
			String 源码;
			try (InputStream 输入 = new URL(网址).openStream()) {
				源码 = new String(输入.readAllBytes(), 编码);
			} catch (IOException e) {
				源码 = "";
			}
			EventDispatcher.dispatchOnMainThread(this, "取网页源码完毕", 源码);
		}).start();
	}
}
