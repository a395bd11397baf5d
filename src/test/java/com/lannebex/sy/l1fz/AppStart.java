package com.lannebex.sy.l1fz;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import update.UpdateServer;

/**
 * 启动程序（README 的启动命令 mvn test -Dtest=AppStart）：在 Robolectric 里运行启动的 Activity，
 * 更新服务器的替身提供 stubs/update/files，打印窗口显示的控件、提示和对话框。名字不以 Test 结尾，测试时不运行。
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void 启动() throws Exception {
		HttpServer 服务器 = UpdateServer.启动(new File("stubs/update/files"), 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
		MainActivity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
		u4e3bu7a97u53e3Test.等待(() -> ShadowToast.getLatestToast() != null);
		服务器.stop(0);
		System.out.println("窗口 " + 活动.getTitle());
		ViewGroup 根 = u4e3bu7a97u53e3Test.根布局(活动);
		for (int i = 0; i < 根.getChildCount(); i++) {
			View 控件 = 根.getChildAt(i);
			FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 控件.getLayoutParams();
			String 文字 = 控件 instanceof SeekBar ? "位置 " + ((SeekBar) 控件).getProgress() + "/" + ((SeekBar) 控件).getMax()
					: "\"" + ((TextView) 控件).getText() + "\"" + (控件 instanceof EditText ? " 提示 " + ((EditText) 控件).getHint() : "");
			System.out.printf("  %s (%d,%d %dx%d) %s%n", 控件.getClass().getSimpleName(), 位置.leftMargin, 位置.topMargin, 位置.width, 位置.height, 文字);
		}
		System.out.println("提示 " + ShadowToast.getTextOfLatestToast());
		for (Dialog 对话框 : ShadowDialog.getShownDialogs()) {
			System.out.println("对话框 " + org.robolectric.Shadows.shadowOf((AlertDialog) 对话框).getTitle() + "：" + u4e3bu7a97u53e3Test.信息((AlertDialog) 对话框));
		}
	}
}
