// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：窗口创建的多线程。
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;

public class u591au7ebfu7a0bImpl extends u591au7ebfu7a0b {

	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
