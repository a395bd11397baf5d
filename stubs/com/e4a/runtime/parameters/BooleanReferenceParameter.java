// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：传址的逻辑型参数，事件处理过程可以改写它。
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
