// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：对话框类。
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(u7a97u53e3.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/** 显示有两个按钮的对话框，等用户按下一个，返回它的索引（0 或 1）。 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 按下 = {-1};
		new AlertDialog.Builder(u7a97u53e3.活动).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 哪个) -> 按下[0] = 0)
				.setNegativeButton(按钮2, (对话框, 哪个) -> 按下[0] = 1).show();
		// 像模态对话框那样等待：在主线程上逐个处理消息，直到一个按钮被按下。
		try {
			Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
			下一个.setAccessible(true);
			while (按下[0] < 0) {
				Message 消息 = (Message) 下一个.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 按下[0];
	}
}
