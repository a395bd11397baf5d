// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：组件，创建完毕() 触发它的 创建完毕 事件。
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6 {

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
