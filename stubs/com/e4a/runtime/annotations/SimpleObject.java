// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：标出运行库的对象类。
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
