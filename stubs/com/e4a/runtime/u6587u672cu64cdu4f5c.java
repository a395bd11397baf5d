// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：文本操作。
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

	/** 第一个 左边文本 之后、其后第一个 右边文本 之前的文本；找不到任一个时为空文本。 */
	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		int 开始 = 文本.indexOf(左边文本);
		if (开始 < 0) {
			return "";
		}
		开始 += 左边文本.length();
		int 结束 = 文本.indexOf(右边文本, 开始);
		return 结束 < 0 ? "" : 文本.substring(开始, 结束);
	}

	public static String 子文本替换(String 文本, String 被替换文本, String 替换为) {
		return 文本.replace(被替换文本, 替换为);
	}

	public static int 取文本长度(String 文本) {
		return 文本.codePointCount(0, 文本.length());
	}
}
