// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：窗口创建的下载器。
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668Impl extends u4e0bu8f7du5668 {

	public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
