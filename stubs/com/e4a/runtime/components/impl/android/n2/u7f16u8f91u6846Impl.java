// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：窗口创建的编辑框。
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
