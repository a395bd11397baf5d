package com.lannebex.sy.l1fz;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;

/** 启动的 Activity：创建主窗口，把按键交给它。 */
public class MainActivity extends Activity {
	private u4e3bu7a97u53e3 主窗口;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u7a97u53e3.活动 = this;
		主窗口 = new u4e3bu7a97u53e3();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return 主窗口.按下某键(keyCode) || super.onKeyDown(keyCode, event);
	}
}
