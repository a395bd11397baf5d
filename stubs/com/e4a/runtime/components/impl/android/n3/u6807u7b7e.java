// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：标签（TextView）。
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6807u7b7e extends u6587u672cu7ec4u4ef6 {

	protected u6807u7b7e(u7a97u53e3 容器) {
		super(容器, new TextView(u7a97u53e3.活动));
	}

	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}
}
