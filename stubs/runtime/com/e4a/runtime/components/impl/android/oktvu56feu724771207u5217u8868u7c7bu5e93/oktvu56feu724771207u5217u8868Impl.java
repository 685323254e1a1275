// Runtime replacement: oktv图片71207列表, a GridView of pictures from URLs with titles.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oktvu56feu724771207u5217u8868Impl extends u53efu89c6u7ec4u4ef6Impl implements oktvu56feu724771207u5217u8868 {
	private final GridView 网格;
	/** Each item: picture URL, title, small title, extra. */
	private final List<String[]> 项目表 = new ArrayList<>();
	/** Pictures by URL; null while one downloads or when it failed. */
	private final Map<String, Bitmap> 图片表 = new HashMap<>();
	private int 占位图, 图片高度, 标题高度 = ViewGroup.LayoutParams.WRAP_CONTENT, 标题颜色, 标题大小, 小标题大小, 小标题颜色, 小标题背景;
	private int[] 项目背景 = new int[3];
	private final ArrayAdapter<String[]> 适配器 = new ArrayAdapter<String[]>(u4e3bu6d3bu52a8.活动, 0, 项目表) {
		public View getView(int 项目, View 旧视图, ViewGroup 父视图) {
			return 项目视图(getItem(项目));
		}
	};

	public oktvu56feu724771207u5217u8868Impl(u7a97u53e3 窗口) {
		super(窗口, new GridView(u4e3bu6d3bu52a8.活动));
		网格 = (GridView) 视图;
		网格.setAdapter(适配器);
		网格.setOnItemClickListener((父视图, 项视图, 项目, 编号) -> 触发("表项被单击", 项目));
	}

	private View 项目视图(String[] 项) {
		Context 环境 = 视图.getContext();
		LinearLayout 格 = new LinearLayout(环境);
		格.setOrientation(LinearLayout.VERTICAL);
		StateListDrawable 背景 = new StateListDrawable();
		背景.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(项目背景[2]));
		背景.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(项目背景[1]));
		背景.addState(new int[0], new ColorDrawable(项目背景[0]));
		格.setBackground(背景);
		ImageView 图 = new ImageView(环境);
		图.setScaleType(ImageView.ScaleType.FIT_XY);
		Bitmap 图片 = 图片表.get(项[0]);
		if (图片 != null) {
			图.setImageBitmap(图片);
		} else {
			图.setImageResource(占位图);
		}
		格.addView(图, ViewGroup.LayoutParams.MATCH_PARENT, 图片高度);
		格.addView(文字(项[1], 标题大小, 标题颜色, 0), ViewGroup.LayoutParams.MATCH_PARENT, 标题高度);
		格.addView(文字(项[2], 小标题大小, 小标题颜色, 小标题背景));
		return 格;
	}

	private TextView 文字(String 内容, int 大小, int 颜色, int 背景) {
		TextView 文字 = new TextView(视图.getContext());
		文字.setText(内容);
		文字.setSingleLine();
		文字.setTextSize(TypedValue.COMPLEX_UNIT_PX, 大小);
		文字.setTextColor(颜色);
		文字.setBackgroundColor(背景);
		return 文字;
	}

	/** Downloads the picture once, off the main thread, and shows it when it arrives. */
	private void 下载图片(String 网址) {
		if (图片表.containsKey(网址)) {
			return;
		}
		图片表.put(网址, null);
		new Thread(() -> {
			try (InputStream 输入 = new URL(网址).openStream()) {
				Bitmap 图片 = BitmapFactory.decodeStream(输入);
				new Handler(Looper.getMainLooper()).post(() -> {
					图片表.put(网址, 图片);
					适配器.notifyDataSetChanged();
				});
			} catch (IOException e) {
				// the item keeps the placeholder
			}
		}).start();
	}

	public void 初始化下载引擎(int 占位图) {
		this.占位图 = 占位图;
	}

	public void 置列数(int 列数) {
		网格.setNumColumns(列数);
	}

	public void 置项目图片高度(int 高度) {
		图片高度 = 高度;
	}

	public void 置项目背景色(int 平时, int 焦点, int 按下) {
		项目背景 = new int[] {平时, 焦点, 按下};
	}

	/** The title's height (px, or -2 to fit its text), colour and text size (px). */
	public void 置标题配置(int 高度, int 颜色, int 大小) {
		标题高度 = 高度;
		标题颜色 = 颜色;
		标题大小 = 大小;
	}

	public void 置小标题配置(int 大小, int 颜色, int 背景) {
		小标题大小 = 大小;
		小标题颜色 = 颜色;
		小标题背景 = 背景;
	}

	public void 置列间距(int 间距) {
		网格.setHorizontalSpacing(间距);
	}

	public void 置行间距(int 间距) {
		网格.setVerticalSpacing(间距);
	}

	public void 清空项目() {
		项目表.clear();
		适配器.notifyDataSetChanged();
	}

	public int 取项目数() {
		return 项目表.size();
	}

	public void 插入项目(int 位置, String 图片, String 标题, String 小标题, String 附加) {
		项目表.add(位置, new String[] {图片, 标题, 小标题, 附加});
		适配器.notifyDataSetChanged();
		下载图片(图片);
	}

	/** Field 0 picture URL, 1 title, 2 small title, 3 extra. */
	public String 取项目内容(int 项目, int 字段) {
		return 项目表.get(项目)[字段];
	}
}
