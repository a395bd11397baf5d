// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：悬浮按钮类：经 WindowManager 画在其他应用之上，单击时触发窗口的 悬浮按钮被单击。
package com.e4a.runtime;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u60acu6d6eu6309u94aeu7c7b {

	public static void 创建悬浮按钮(String 标题, int 字体颜色, int 字体大小, int 背景颜色, String 图片, int 左边, int 顶边, int 宽度, int 高度) {
		Context 上下文 = u7a97u53e3.活动.getApplicationContext();
		Button 按钮 = new Button(上下文);
		按钮.setText(标题);
		按钮.setTextColor(字体颜色);
		按钮.setTextSize(字体大小);
		按钮.setBackgroundColor(背景颜色);
		按钮.setCompoundDrawablesWithIntrinsicBounds(null, u7a97u53e3.读取图片(图片), null, null);
		按钮.setOnClickListener(视图 -> EventDispatcher.dispatchEvent(u7a97u53e3.当前窗口, "悬浮按钮被单击"));
		WindowManager.LayoutParams 位置 = new WindowManager.LayoutParams(宽度, 高度,
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		位置.gravity = Gravity.TOP | Gravity.LEFT;
		位置.x = 左边;
		位置.y = 顶边;
		((WindowManager) 上下文.getSystemService(Context.WINDOW_SERVICE)).addView(按钮, 位置);
	}
}
