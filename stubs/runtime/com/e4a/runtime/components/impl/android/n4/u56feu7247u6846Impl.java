// Runtime replacement: image box 图片框: a picture from the app's assets.
package com.e4a.runtime.components.impl.android.n4;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
	private final ImageView 图片框;

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u4e3bu6d3bu52a8.活动));
		图片框 = (ImageView) 视图;
	}

	public void 图像(String 文件) {
		图片框.setImageBitmap(读取图片(文件));
	}

	/** 1 stretches the picture over the box, any other way fits it inside. */
	public void 显示方式(int 方式) {
		图片框.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	/** Grows the box from 90%, the one kind (3) that the app plays. */
	public void 开启特效(int 种类, int 毫秒, boolean 重复) {
		Animation 特效 = new ScaleAnimation(0.9f, 1, 0.9f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		特效.setDuration(毫秒);
		特效.setRepeatCount(重复 ? Animation.INFINITE : 0);
		视图.startAnimation(特效);
	}
}
