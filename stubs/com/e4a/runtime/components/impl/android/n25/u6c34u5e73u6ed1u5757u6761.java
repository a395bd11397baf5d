// 运行库 com.e4a.runtime 的替身（没有仓库提供它）：水平滑块条（SeekBar），位置改变时触发 位置被改变。
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u6c34u5e73u6ed1u5757u6761 extends u53efu89c6u7ec4u4ef6 {

	protected u6c34u5e73u6ed1u5757u6761(u7a97u53e3 容器) {
		super(容器, new SeekBar(u7a97u53e3.活动));
		((SeekBar) 视图).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar 滑块, int 位置, boolean 用户拖动) {
				EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761.this, "位置被改变", 位置);
			}

			public void onStartTrackingTouch(SeekBar 滑块) {}
			public void onStopTrackingTouch(SeekBar 滑块) {}
		});
	}

	public void 最大位置(int 最大位置) {
		((SeekBar) 视图).setMax(最大位置);
	}

	public void 位置(int 位置) {
		((SeekBar) 视图).setProgress(位置);
	}

	public int 位置() {
		return ((SeekBar) 视图).getProgress();
	}
}
