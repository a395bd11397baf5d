// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：窗口创建的按钮。
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6309u94ae {

	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
