/*
 * Builds a window with one white label of size 40 and alignment 4, sized to the screen width and
 * the height 取屏幕高度_不含导航栏 gives, and goes back to the home window on Back. The constructor runs
 * $define once: it stores the instance in the static 窗口_分享码, sets up the label and registers the
 * key event.
 */
package com.pelretor.launcher;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5206u4eabu7801 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_分享码;
	@SimpleDataElement
	public u6807u7b7e 分享码;

	/**
	 * Only KEYCODE_BACK is acted on. back.值 is set to true and the screen switches to the home
	 * window's static instance. Every other key is left alone.
	 */
	public void 窗口_分享码$按下某键(int keyCode, BooleanReferenceParameter back) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			back.值 = true;
			u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e3_u9996u9875.窗口_首页);
		}
	}

	public u7a97u53e3_u5206u4eabu7801() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		this.窗口_分享码 = this;
		this.窗口_分享码.标题("分享码");
		this.窗口_分享码.布局(IntegerVariant.getIntegerVariant(4));
		 u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(this.窗口_分享码);
		Objects.initializeProperties(标签Impl);
		 this.分享码=标签Impl;
		 this.分享码.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
		 this.分享码.标题("分享码");
		 this.分享码.字体颜色(0xffffffff);
		 this.分享码.对齐方式(4);
		 this.分享码.字体大小(40);
		 // The handler above carries this component name and this event in its own name.
		 EventDispatcher.registerEvent(this, "窗口_分享码", "按下某键");
		// 创建完毕 is called only after every property of the window and the label is set.
		窗口_分享码.创建完毕();
		分享码.创建完毕();
	}
}
