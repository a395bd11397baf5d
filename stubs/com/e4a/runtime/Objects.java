// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：初始化对象的数据成员：没有值的文本成员得到空文本。
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {

	public static void initializeProperties(Object 对象) {
		for (Field 成员 : 对象.getClass().getFields()) {
			try {
				if (成员.isAnnotationPresent(SimpleDataElement.class) && 成员.getType() == String.class && 成员.get(对象) == null) {
					成员.set(对象, "");
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
