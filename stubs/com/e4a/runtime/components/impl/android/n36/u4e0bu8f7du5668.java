// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：下载器：在后台下载到指定路径，完毕时在主线程上触发 下载完毕(任务索引, 下载结果)。
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class u4e0bu8f7du5668 extends u7ec4u4ef6 {
	private int 任务数;

	protected u4e0bu8f7du5668(u7a97u53e3 容器) {
	}

	public void 开始下载(String 网址, String 路径) {
		int 任务索引 = 任务数++;
		new Thread(() -> {
			boolean 下载结果;
			File 文件 = new File(路径);
			文件.getParentFile().mkdirs();
			try (InputStream 输入 = new URL(网址).openStream()) {
				Files.copy(输入, 文件.toPath(), StandardCopyOption.REPLACE_EXISTING);
				下载结果 = true;
			} catch (IOException e) {
				下载结果 = false;
			}
			EventDispatcher.dispatchOnMainThread(this, "下载完毕", 任务索引, 下载结果);
		}).start();
	}
}
