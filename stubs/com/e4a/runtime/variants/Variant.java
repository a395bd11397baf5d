// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：变体，按数值比较与相乘。
package com.e4a.runtime.variants;

public class Variant {
	private final double 数值;

	protected Variant(double 数值) {
		this.数值 = 数值;
	}

	public double getDouble() {
		return 数值;
	}

	public int cmp(Variant 另一个) {
		return Double.compare(数值, 另一个.数值);
	}

	public Variant mul(Variant 另一个) {
		return DoubleVariant.getDoubleVariant(数值 * 另一个.数值);
	}
}
