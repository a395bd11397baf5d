// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：变体，按数值比较与相乘。
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	public int cmp(Variant 另一个) {
		return Double.compare(getDouble(), 另一个.getDouble());
	}

	public Variant mul(Variant 另一个) {
		return DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
	}
}
