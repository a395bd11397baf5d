// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：int 变体。
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {

	private IntegerVariant(int 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
