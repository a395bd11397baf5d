package com.lannebex.sy.l1fz;

import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
	
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public int 退出按键;
	@SimpleDataElement
	public String 最新版本 = "";
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public boolean 激活状态;
	@SimpleDataElement
	public String 更新说明 = "";
	@SimpleDataElement
	public String 下载地址 = "";
	@SimpleDataElement
	public String 更新方式 = "";
	@SimpleDataElement
	public String 返回文本 = "";
	@SimpleDataElement
	public String 客服号码 = "";
	@SimpleDataElement
	
	public String 购卡地址 = "";
	@SimpleDataElement
	public String 启动 = "";
	@SimpleDataElement
	public String 教程 = "";
	
	public void 主窗口$创建完毕() {
		检测更新();
		激活状态 = false;
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("被保存的激活码").getString());
	}
	
	public void 检测更新(){
		多线程1.开始取网页源码("http://update-host.example/post/update", "UTF-8");
	}

	public void 多线程1$取网页源码完毕(String 源码) {
		if (源码.equals("")) {
			// 源码为空，即是取网页源码失败。
			u5e94u7528u64cdu4f5c.弹出提示("更新出错！！");
			u5bf9u8bddu6846u7c7b.信息框("提示", "版本出错 请联系客服QQ123456789", "确定");
		} else {
			// 取网页源码成功，逐项取出更新信息。
			返回文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "////FENGE", "////FENGE");
			最新版本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "最新版本=", " ");
			下载地址 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "下载地址=", " ");
			更新说明 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "更新说明=", " ");
			更新说明 = u6587u672cu64cdu4f5c.子文本替换(更新说明, "|", "\n");
			更新方式 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "更新方式=", " ");
			客服号码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "客服号码=", " ");
			购卡地址 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "购卡地址=", " ");
			启动 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "启动=", " ");
			教程 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "教程=", " ");
			开始更新(最新版本, 更新说明, 更新方式, 下载地址, 客服号码, 购卡地址, 启动, 教程);// 指定执行开始更新命令。
		}
	}

	public void 开始更新(String 最新版本, String 更新内容, String 更新方式, String 下载地址, String 客服号码, String 购卡地址,
			String 启动, String 教程) {
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(最新版本))
				.cmp(StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.取应用版本("com.lannebex.sy.l1fz"))) > 0) {// 获取的最新版本与当前安装版本比较。
			String notice = "有新版更新：" + 最新版本;// 提示文本标题，注明最新版本情况。
			notice += "\n\n更新内容：\n";// 提示文本说明内容区域引导文本。
			int 按钮索引 = u5bf9u8bddu6846u7c7b.信息框2("版本更新", notice + 更新内容, "更新", "取消");// 这里执行更新判断
			if (按钮索引 == 0) {// 这里确认更新方式。
				if (更新方式.equals("网盘下载")) {
					u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);// 指定执行打开指定网址。
				} else if (更新方式.equals("直链下载")) {
					下载器1.开始下载(下载地址, "/data/data/com.lannebex.sy.l1fz/files/lannebex.sy.l1fz.apk");// 指定执行下载。
				}
			}
		} else {
			// 返回当前最新版本 执行的提示。
			u5e94u7528u64cdu4f5c.弹出提示("版本最新 无需更新");
			u5bf9u8bddu6846u7c7b.信息框("提示", "载入成功", "确定");// 弹出提示语句。
		}

	}
	
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		if (下载结果 && 是本应用的安装包("/data/data/com.lannebex.sy.l1fz/files/lannebex.sy.l1fz.apk")) {
			u5e94u7528u76f8u5173u7c7b.安装应用("/data/data/com.lannebex.sy.l1fz/files/lannebex.sy.l1fz.apk");// 下载成功、且是本应用的安装包时执行安装。
		}
	}

	/** 只安装本应用的安装包：系统只在它与已安装的本应用签名相同时才用它更新。 */
	private boolean 是本应用的安装包(String 路径) {
		PackageInfo 安装包 = 活动.getPackageManager().getPackageArchiveInfo(路径, 0);
		return 安装包 != null && 安装包.packageName.equals("com.lannebex.sy.l1fz");
	}

	public void 主窗口$悬浮按钮被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("切回辅助,请勿操作,等待3秒");
		if (u5e94u7528u64cdu4f5c.是否在前台() == false) {
			u5e94u7528u64cdu4f5c.返回应用();
		}
	}
	
	public void 主窗口$按下某键(int key, BooleanReferenceParameter processed) {
		// 退出功能
		boolean 屏蔽 = processed.get();
		if (退出按键 == 1) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		switch (key) {
		case KeyEvent.KEYCODE_BACK:
			屏蔽 = true;
			退出按键 = 退出按键 + 1;
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			break;
		}
		processed.set(屏蔽);
	}

	/**
	 * 组件 按钮1 的【被单击】事件
	 */

	public void 按钮1$被单击() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
			 u7cfbu7edfu76f8u5173u7c7b.延时(1000);
			 u5bf9u8bddu6846u7c7b.信息框("激活码提示", "激活成功", "确定");
			 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("被保存的激活码", StringVariant.getStringVariant(编辑框1.内容()));
			 激活状态 = true;
		}else{
			 u7cfbu7edfu76f8u5173u7c7b.延时(1000);
			 u5bf9u8bddu6846u7c7b.信息框("激活码提示", "激活失败", "确定");
		}
	}

	/**
	 * 组件 按钮5 的【被单击】事件
	 */

	public void 按钮5$被单击() {
		if (激活状态 == false) {
			u5bf9u8bddu6846u7c7b.信息框("失败提示", "请先激活再使用", "确定");
		}else{
			按钮5.标题("已开启");
		}
	}

	/**
	 * 组件 按钮6 的【被单击】事件
	 */

	public void 按钮6$被单击() {
		if (激活状态 == false) {
			u5bf9u8bddu6846u7c7b.信息框("失败提示", "请先激活再使用", "确定");
		}else{
			按钮6.标题("已开启");
		}
	}

	/**
	 * 组件 按钮7 的【被单击】事件
	 */

	public void 按钮7$被单击() {
		if (激活状态 == false) {
			u5bf9u8bddu6846u7c7b.信息框("失败提示", "请先激活再使用", "确定");
		}else{
			按钮7.标题("已开启");
		}
	}

	/**
	 * 组件 水平滑块条1 的【位置被改变】事件
	 */

	public void 水平滑块条1$位置被改变(int position) {
		标签5.标题(Integer.toString(水平滑块条1.位置()));
	}

	/**
	 * 组件 水平滑块条2 的【位置被改变】事件
	 */

	public void 水平滑块条2$位置被改变(int position) {
		标签6.标题(Integer.toString(水平滑块条2.位置()));
	}

	/**
	 * 组件 按钮9 的【被单击】事件
	 */
	public void 按钮9$被单击() {
		if (激活状态 == false) {
			u5bf9u8bddu6846u7c7b.信息框("失败提示", "请先激活再使用", "确定");
		} else {

			if (水平滑块条1.位置() == 0) {
				u5bf9u8bddu6846u7c7b.信息框("提示", "请拖动选择倍速再点击本按钮", "确定");
			} else {
				按钮9.标题("已开启");
			}
		}
	}
	
	/**
	 * 组件 按钮10 的【被单击】事件
	 */
	public void 按钮10$被单击() {
		if (激活状态 == false) {
			u5bf9u8bddu6846u7c7b.信息框("失败提示", "请先激活再使用", "确定");
		} else {

			if (水平滑块条2.位置() == 0) {
				u5bf9u8bddu6846u7c7b.信息框("提示", "请拖动选择倍速再点击本按钮", "确定");
			} else {
				按钮10.标题("已开启");
			}
		}
	}

	/**
	 * 组件 按钮3 的【被单击】事件
	 */

	public void 按钮3$被单击() {
		if (客服号码.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "获取客服失败 \n 请手动添加QQ123456789", "确定");
		} else {
			跳转到QQ聊天1.跳转QQ聊天(客服号码);
		}

	}
	

	/**
	 * 组件 按钮4 的【被单击】事件
	 */

	public void 按钮4$被单击() {
		boolean 已Root = Rootu6743u9650u64cdu4f5c.手机是否已Root();
		if (激活状态 == false) {

			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "当前未激活软件,是否进入游戏或购买激活码", "购买激活码", "进入游戏") == 0) {
				u7f51u7edcu64cdu4f5c.打开指定网址(购卡地址);
			} else {
				// 启动游戏并创建悬浮按钮。
				u5e94u7528u76f8u5173u7c7b.启动应用(启动);
				u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("L1", 0, 9, 0, "icon.png", 0, 0, 200, 200);
			}
		} else {
			u5e94u7528u76f8u5173u7c7b.启动应用(启动);
			u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("L1", 0, 9, 0, "icon.png", 0, 0, 200, 200);

			if (已Root) {
				u5bf9u8bddu6846u7c7b.信息框("注入错误", "您的手机未完全成功打开root权限", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("注入错误", "注入失败,请检查是否已成功打开手机 Root 权限 \n 如未打开,请自行搜索 root软件 \n 此操作可联系客服咨询", "确定");
				u7f51u7edcu64cdu4f5c.打开指定网址("https://zhidao.baidu.com/question/2144522212311933188.html");
			}
		}
	}
	
	/**
	 * 组件 按钮2 的【被单击】事件
	 */
	public void 按钮2$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址(购卡地址);
	}
	
	/**
	 * 组件 按钮8 的【被单击】事件
	 */
	public void 按钮8$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址(教程);
	}

	public u4e3bu7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("bjtp.png");
		主窗口.可否滚动(false);
		按钮1= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("激活卡密");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		编辑框1= new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xffff0000);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(11);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("此处输入卡密");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮2= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("购买卡密");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("联系客服");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("注入游戏");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("无限氮气");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("快速集气");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("秒杀故事");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		水平滑块条1= new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
		Objects.initializeProperties(水平滑块条1);
		水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		水平滑块条1.最大位置(10);
		水平滑块条1.位置(0);
		水平滑块条1.可视(true);
		水平滑块条2= new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
		Objects.initializeProperties(水平滑块条2);
		水平滑块条2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		水平滑块条2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.高度(-2);
		水平滑块条2.最大位置(10);
		水平滑块条2.位置(0);
		水平滑块条2.可视(true);
		按钮8= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("使用教程");
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		标签3= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("当前倍速:");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("当前倍速:");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("0");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("0");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		多线程1= new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1);
		下载器1= new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1);
		按钮9= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("前进加速");
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		按钮10= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题("漂移加速");
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		跳转到QQ聊天1= new u8df3u8f6cu5230QQu804au5929Impl(主窗口);
		Objects.initializeProperties(跳转到QQ聊天1);

		//注册事件
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "悬浮按钮被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");


		//初始化所有组件
		主窗口.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		水平滑块条1.创建完毕();
		水平滑块条2.创建完毕();
		按钮8.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		多线程1.创建完毕();
		下载器1.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		跳转到QQ聊天1.创建完毕();

	}
}
