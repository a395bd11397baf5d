// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：窗口创建的标签。
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6807u7b7e {

	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
