// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：文本变体，按文本里的数值比较。
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {
	private final String 值;

	private StringVariant(String 值) {
		super(u8f6cu6362u64cdu4f5c.到数值(值));
		this.值 = 值;
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}

	public String getString() {
		return 值;
	}
}
