// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：编辑框（EditText）。
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {

	protected u7f16u8f91u6846(u7a97u53e3 容器) {
		super(容器, new EditText(u7a97u53e3.活动));
	}

	public void 内容(String 内容) {
		文本视图.setText(内容);
	}

	public String 内容() {
		return 文本视图.getText().toString();
	}

	/** 方式是 Android 的 InputType，1 为文本。 */
	public void 输入方式(int 方式) {
		文本视图.setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 提示信息(String 提示) {
		文本视图.setHint(提示);
	}

	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(u7a97u53e3.读取图片(图片));
		}
	}
}
