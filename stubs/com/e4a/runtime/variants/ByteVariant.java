// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：byte 变体。
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

	private ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
