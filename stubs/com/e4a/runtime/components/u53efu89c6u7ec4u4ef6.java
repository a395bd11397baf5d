// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：可视组件，一个放在窗口上 左边/顶边 处的 Android 视图。
package com.e4a.runtime.components;

import android.view.View;
import android.widget.FrameLayout;

public abstract class u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	protected final View 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

	protected u53efu89c6u7ec4u4ef6(u7a97u53e3 容器, View 视图) {
		this.视图 = 视图;
		容器.根布局.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}
}
