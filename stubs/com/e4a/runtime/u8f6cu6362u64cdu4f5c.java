// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：转换操作。
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
	private static final Pattern 数值 = Pattern.compile("-?\\d+(\\.\\d+)?");

	/** 文本里的数值，没有时为 0。 */
	public static double 到数值(String 文本) {
		Matcher 找到 = 数值.matcher(文本);
		return 找到.find() ? Double.parseDouble(找到.group()) : 0;
	}
}
