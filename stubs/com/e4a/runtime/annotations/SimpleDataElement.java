// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：标出对象的数据成员，Objects.initializeProperties 初始化它们。
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
