package com.lannebex.sy.l1fz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import update.UpdateServer;

/** 主窗口的各项功能，经启动的 Activity 与更新服务器的替身。 */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	static final String 安装包 = "/data/data/com.lannebex.sy.l1fz/files/lannebex.sy.l1fz.apk";
	@Rule
	public final TemporaryFolder 目录 = new TemporaryFolder();
	private HttpServer 服务器;
	private ActivityController<MainActivity> 控制器;

	@Before
	public void 启动服务器() throws Exception {
		服务器 = UpdateServer.启动(目录.getRoot(), 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
	}

	@After
	public void 停止服务器() {
		服务器.stop(0);
	}

	private void 写文件(String 路径, String 内容) throws Exception {
		File 文件 = new File(目录.getRoot(), 路径);
		文件.getParentFile().mkdirs();
		Files.writeString(文件.toPath(), 内容);
	}

	private void 更新文件(String 版本, String 更新方式) throws Exception {
		写文件("post/update", "////FENGE 最新版本=" + 版本 + " 下载地址=http://update-host.example/app.apk 更新说明=修复问题|提升速度 更新方式=" + 更新方式
				+ " 客服号码=123456789 购卡地址=http://update-host.example/buy 启动=com.example.game 教程=http://update-host.example/help ////FENGE");
	}

	/** 启动程序；等待 条件 成立（更新检查的结果到来）。 */
	private MainActivity 启动(BooleanSupplier 条件) throws Exception {
		控制器 = Robolectric.buildActivity(MainActivity.class).setup();
		等待(条件);
		return 控制器.get();
	}

	private MainActivity 启动() throws Exception {
		return 启动(() -> ShadowToast.getLatestToast() != null);
	}

	static void 等待(BooleanSupplier 条件) throws Exception {
		for (int 次 = 0; !条件.getAsBoolean(); 次++) {
			assertTrue("等待超时", 次 < 500);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** 内容含 文字 的对话框出现时按下 按钮（BUTTON_POSITIVE 是第一个按钮）。 */
	static void 答复(String 文字, int 按钮) {
		Handler 主线程 = new Handler(Looper.getMainLooper());
		long 期限 = System.currentTimeMillis() + 5000;
		主线程.post(new Runnable() {
			public void run() {
				AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
				if (对话框 != null && 对话框.isShowing() && 信息(对话框).contains(文字)) {
					对话框.getButton(按钮).performClick();
				} else if (System.currentTimeMillis() < 期限) {
					主线程.post(this);
				}
			}
		});
	}

	static String 信息(AlertDialog 对话框) {
		return shadowOf(对话框).getMessage().toString();
	}

	static String 最后的对话框() {
		return 信息(ShadowAlertDialog.getLatestAlertDialog());
	}

	static ViewGroup 根布局(Activity 活动) {
		return (ViewGroup) ((ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
	}

	static Button 按钮(Activity 活动, String 标题) {
		ViewGroup 根 = 根布局(活动);
		for (int i = 0; i < 根.getChildCount(); i++) {
			if (根.getChildAt(i) instanceof Button && ((Button) 根.getChildAt(i)).getText().toString().equals(标题)) {
				return (Button) 根.getChildAt(i);
			}
		}
		throw new AssertionError(标题);
	}

	static String 打开的网址(Activity 活动) {
		return shadowOf(活动).getNextStartedActivity().getDataString();
	}

	@Test
	public void 打开主窗口_显示所有控件() throws Exception {
		MainActivity 活动 = 启动();
		ViewGroup 根 = 根布局(活动);
		String[] 标题 = {"激活卡密", "", "购买卡密", "联系客服", "注入游戏", "无限氮气", "快速集气", "秒杀故事", null, null, "使用教程",
				"当前倍速:", "当前倍速:", "0", "0", "前进加速", "漂移加速"};
		assertEquals(标题.length, 根.getChildCount());
		for (int i = 0; i < 标题.length; i++) {
			if (标题[i] != null) {
				assertEquals(标题[i], ((TextView) 根.getChildAt(i)).getText().toString());
			}
		}
		assertEquals("此处输入卡密", ((EditText) 根.getChildAt(1)).getHint().toString());
		assertEquals(10, ((SeekBar) 根.getChildAt(8)).getMax());
		assertEquals(10, ((SeekBar) 根.getChildAt(9)).getMax());
		int 宽 = 活动.getResources().getDisplayMetrics().widthPixels, 高 = 活动.getResources().getDisplayMetrics().heightPixels;
		FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 按钮(活动, "激活卡密").getLayoutParams();
		assertEquals((int) Math.floor(0.65 * 宽), 位置.leftMargin);
		assertEquals((int) Math.floor(0.667 * 高), 位置.topMargin);
		assertEquals((int) Math.floor(0.325 * 宽), 位置.width);
		assertTrue(根.getBackground() != null);
	}

	@Test
	public void 更新检查_取不到更新文件时报错() throws Exception {
		启动();
		assertEquals("更新出错！！", ShadowToast.getTextOfLatestToast());
		assertEquals("版本出错 请联系客服QQ123456789", 最后的对话框());
	}

	@Test
	public void 更新检查_版本相同时无需更新() throws Exception {
		更新文件("1.0", "网盘下载");
		启动();
		assertEquals("版本最新 无需更新", ShadowToast.getTextOfLatestToast());
		assertEquals("载入成功", 最后的对话框());
	}

	@Test
	public void 更新检查_网盘下载_更新打开下载地址_取消什么也不做() throws Exception {
		更新文件("2.0", "网盘下载");
		答复("有新版更新：2.0", DialogInterface.BUTTON_POSITIVE);
		MainActivity 活动 = 启动(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals("有新版更新：2.0\n\n更新内容：\n修复问题\n提升速度", 最后的对话框());
		assertEquals("http://update-host.example/app.apk", 打开的网址(活动));

		答复("有新版更新：2.0", DialogInterface.BUTTON_NEGATIVE);
		活动 = 启动(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNull(shadowOf(活动).getNextStartedActivity());
	}

	@Test
	public void 更新检查_直链下载_本应用的安装包下载后安装_别的文件不安装() throws Exception {
		更新文件("2.0", "直链下载");
		写文件("app.apk", "新版安装包");
		File 文件 = new File(安装包);
		try {
			// 先下载不是安装包的文件：Robolectric 按路径记住安装包的解析结果。
			答复("有新版更新：2.0", DialogInterface.BUTTON_POSITIVE);
			启动(() -> 文件.length() == "新版安装包".getBytes().length);
			long 期限 = System.currentTimeMillis() + 300;
			等待(() -> System.currentTimeMillis() > 期限);
			assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

			Files.copy(new File("target/l1fz.apk").toPath(), new File(目录.getRoot(), "app.apk").toPath(), StandardCopyOption.REPLACE_EXISTING);
			答复("有新版更新：2.0", DialogInterface.BUTTON_POSITIVE);
			MainActivity 活动 = 启动(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
			Intent 安装 = shadowOf(活动).getNextStartedActivity();
			assertEquals("application/vnd.android.package-archive", 安装.getType());
			assertEquals(安装包, 安装.getData().getPath());
			assertEquals(new File("target/l1fz.apk").length(), 文件.length());
		} finally {
			for (File 删 = 文件; 删 != null && !删.getPath().equals("/"); 删 = 删.getParentFile()) {
				删.delete();
			}
		}
	}

	@Test
	public void 恢复保存的激活码() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("被保存的激活码", "ABC123").commit();
		MainActivity 活动 = 启动();
		assertEquals("ABC123", ((EditText) 根布局(活动).getChildAt(1)).getText().toString());
	}

	@Test
	public void 激活_长度不对的卡密失败_功能仍锁定() throws Exception {
		MainActivity 活动 = 启动();
		EditText 编辑框 = (EditText) 根布局(活动).getChildAt(1);
		for (String 卡密 : new String[] {"", "12345678901234"}) {
			编辑框.setText(卡密);
			long 开始 = SystemClock.uptimeMillis();
			按钮(活动, "激活卡密").performClick();
			assertTrue(SystemClock.uptimeMillis() - 开始 >= 1000);
			assertEquals("激活失败", 最后的对话框());
		}
		assertEquals("", PreferenceManager.getDefaultSharedPreferences(活动).getString("被保存的激活码", ""));
		按钮(活动, "无限氮气").performClick();
		assertEquals("请先激活再使用", 最后的对话框());
	}

	@Test
	public void 未激活时功能都拒绝() throws Exception {
		MainActivity 活动 = 启动();
		((SeekBar) 根布局(活动).getChildAt(8)).setProgress(3);
		((SeekBar) 根布局(活动).getChildAt(9)).setProgress(3);
		for (String 标题 : new String[] {"无限氮气", "快速集气", "秒杀故事", "前进加速", "漂移加速"}) {
			ShadowAlertDialog.reset();
			按钮(活动, 标题).performClick();
			assertEquals(标题, "请先激活再使用", 最后的对话框());
			按钮(活动, 标题); // 标题不变
		}
	}

	@Test
	public void 滑块条_标签显示位置() throws Exception {
		MainActivity 活动 = 启动();
		ViewGroup 根 = 根布局(活动);
		((SeekBar) 根.getChildAt(8)).setProgress(3);
		((SeekBar) 根.getChildAt(9)).setProgress(7);
		assertEquals("3", ((TextView) 根.getChildAt(13)).getText().toString());
		assertEquals("7", ((TextView) 根.getChildAt(14)).getText().toString());
	}

	@Test
	public void 联系客服() throws Exception {
		MainActivity 活动 = 启动();
		按钮(活动, "联系客服").performClick();
		assertEquals("获取客服失败 \n 请手动添加QQ123456789", 最后的对话框());

		更新文件("1.0", "网盘下载");
		ShadowToast.reset();
		活动 = 启动();
		按钮(活动, "联系客服").performClick();
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", 打开的网址(活动));
	}

	@Test
	public void 购买卡密与使用教程打开各自的网址() throws Exception {
		更新文件("1.0", "网盘下载");
		MainActivity 活动 = 启动();
		按钮(活动, "购买卡密").performClick();
		assertEquals("http://update-host.example/buy", 打开的网址(活动));
		按钮(活动, "使用教程").performClick();
		assertEquals("http://update-host.example/help", 打开的网址(活动));
	}

	/** 画在其他应用之上的悬浮按钮 L1。 */
	static Button 悬浮按钮(Context 上下文) {
		for (View 视图 : ((ShadowWindowManagerImpl) Shadow.extract(上下文.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
			if (视图 instanceof Button && ((Button) 视图).getText().toString().equals("L1")) {
				return (Button) 视图;
			}
		}
		throw new AssertionError("L1");
	}

	/** 未激活时注入游戏：按 进入游戏 启动游戏并创建悬浮按钮。 */
	private MainActivity 进入游戏() throws Exception {
		更新文件("1.0", "网盘下载");
		MainActivity 活动 = 启动();
		ComponentName 游戏 = new ComponentName("com.example.game", "com.example.game.Main");
		shadowOf(活动.getPackageManager()).addActivityIfNotPresent(游戏);
		IntentFilter 过滤 = new IntentFilter(Intent.ACTION_MAIN);
		过滤.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(活动.getPackageManager()).addIntentFilterForActivity(游戏, 过滤);
		答复("当前未激活软件", DialogInterface.BUTTON_NEGATIVE);
		按钮(活动, "注入游戏").performClick();
		assertEquals(游戏, shadowOf(活动).getNextStartedActivity().getComponent());
		return 活动;
	}

	@Test
	public void 注入游戏_未激活_购买激活码或进入游戏() throws Exception {
		MainActivity 活动 = 进入游戏();
		悬浮按钮(活动.getApplicationContext());

		答复("当前未激活软件", DialogInterface.BUTTON_POSITIVE);
		按钮(活动, "注入游戏").performClick();
		assertEquals("http://update-host.example/buy", 打开的网址(活动));
	}

	@Test
	public void 悬浮按钮_不在前台时切回程序() throws Exception {
		MainActivity 活动 = 进入游戏();
		Button 悬浮按钮 = 悬浮按钮(活动.getApplicationContext());
		控制器.pause();
		悬浮按钮.performClick();
		assertEquals("切回辅助,请勿操作,等待3秒", ShadowToast.getTextOfLatestToast());
		Intent 切回 = shadowOf(活动).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), 切回.getComponent().getClassName());
		assertTrue((切回.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);

		控制器.resume();
		ShadowToast.reset();
		悬浮按钮.performClick();
		assertEquals("切回辅助,请勿操作,等待3秒", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(活动).getNextStartedActivity());
	}

	@Test
	public void 按两次返回键退出() throws Exception {
		MainActivity 活动 = 启动();
		for (int 次 = 1; 次 <= 2; 次++) {
			assertFalse(活动.isFinishing());
			活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		}
		assertTrue(活动.isFinishing());
	}
}
