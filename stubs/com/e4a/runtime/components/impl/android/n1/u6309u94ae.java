// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：按钮（Button），单击时触发 被单击。
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u6309u94ae extends u6587u672cu7ec4u4ef6 {
	private final StateListDrawable 状态图片 = new StateListDrawable();

	protected u6309u94ae(u7a97u53e3 容器) {
		super(容器, new Button(u7a97u53e3.活动));
		视图.setOnClickListener(视图 -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	public void 图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(u7a97u53e3.读取图片(图片));
		}
	}

	public void 按下图片(String 图片) {
		加状态图片(new int[] {android.R.attr.state_pressed}, 图片);
	}

	public void 弹起图片(String 图片) {
		加状态图片(StateSet.WILD_CARD, 图片);
	}

	private void 加状态图片(int[] 状态, String 图片) {
		if (!图片.isEmpty()) {
			状态图片.addState(状态, u7a97u53e3.读取图片(图片));
			视图.setBackground(状态图片);
		}
	}
}
