// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：Root权限操作。
package com.e4a.runtime;

import java.io.File;

public final class Rootu6743u9650u64cdu4f5c {

	/** 设备常见的位置上有没有 su。 */
	public static boolean 手机是否已Root() {
		for (String 目录 : new String[] {"/system/bin/", "/system/xbin/", "/sbin/", "/su/bin/"}) {
			if (new File(目录 + "su").exists()) {
				return true;
			}
		}
		return false;
	}
}
