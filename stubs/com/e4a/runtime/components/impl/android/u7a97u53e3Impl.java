// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：程序的窗口继承它。
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class u7a97u53e3Impl extends u7a97u53e3 {
}
