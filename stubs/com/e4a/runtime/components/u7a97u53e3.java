// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：窗口，画在启动的 Activity 上。
package com.e4a.runtime.components;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.IOException;
import java.io.InputStream;

public abstract class u7a97u53e3 extends u7ec4u4ef6 {
	/** 启动的 Activity 在创建窗口之前放在这里。 */
	public static Activity 活动;
	/** 最后创建的窗口：悬浮按钮的事件发给它。 */
	public static u7a97u53e3 当前窗口;
	public static boolean 在前台;
	private final ScrollView 滚动视图 = new ScrollView(活动);
	FrameLayout 根布局;

	protected u7a97u53e3() {
		当前窗口 = this;
		滚动视图.setFillViewport(true);
		活动.setContentView(滚动视图);
		活动.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			public void onActivityResumed(Activity 活动) {
				在前台 = true;
			}

			public void onActivityPaused(Activity 活动) {
				在前台 = false;
			}

			public void onActivityCreated(Activity 活动, Bundle 状态) {}
			public void onActivityStarted(Activity 活动) {}
			public void onActivityStopped(Activity 活动) {}
			public void onActivitySaveInstanceState(Activity 活动, Bundle 状态) {}
			public void onActivityDestroyed(Activity 活动) {}
		});
	}

	/** 读取 assets 里的图片。 */
	public static Drawable 读取图片(String 文件名) {
		try (InputStream 输入 = 活动.getAssets().open(文件名)) {
			return Drawable.createFromStream(输入, 文件名);
		} catch (IOException e) {
			throw new IllegalArgumentException(文件名, e);
		}
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		滚动视图.setBackgroundColor(颜色);
	}

	/** 这个窗口的组件都按 左边/顶边 摆放（布局 4）：放在一个 FrameLayout 上。 */
	public void 布局(IntegerVariant 布局) {
		根布局 = new FrameLayout(活动);
		滚动视图.addView(根布局);
	}

	public void 显示方式(int 方式) {
		活动.setRequestedOrientation(方式);
	}

	public void 背景图片(String 图片) {
		根布局.setBackground(读取图片(图片));
	}

	public void 可否滚动(boolean 可否) {
		滚动视图.setOnTouchListener((视图, 触摸) -> !可否);
	}

	/** 启动的 Activity 把按键交给窗口：触发 按下某键，返回事件是否屏蔽了这个键。 */
	public boolean 按下某键(int 键代码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get();
	}
}
