// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：显示文字的可视组件（按钮、编辑框、标签）。
package com.e4a.runtime.components;

import android.view.Gravity;
import android.widget.TextView;

public abstract class u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
	// 对齐方式 0..8：左上、中上、右上、左中、居中、右中、左下、中下、右下
	private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	protected final TextView 文本视图;

	protected u6587u672cu7ec4u4ef6(u7a97u53e3 容器, TextView 视图) {
		super(容器, 视图);
		文本视图 = 视图;
	}

	public void 字体颜色(int 颜色) {
		文本视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		文本视图.getPaint().setFakeBoldText(粗体);
		文本视图.invalidate();
	}

	public void 斜体(boolean 斜体) {
		文本视图.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
		文本视图.invalidate();
	}

	public void 对齐方式(int 方式) {
		文本视图.setGravity(水平[方式 % 3] | 垂直[方式 / 3]);
	}

	public void 字体大小(int 大小) {
		文本视图.setTextSize(大小);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
