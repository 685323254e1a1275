/*
 * Runs the home window of a TV-style app. $define builds every widget, sized as a fraction of the
 * screen, and registers the events. 窗口_首页$创建完毕 then asks for a JSON config, whose reply fills
 * shared fields in u516cu7528u6a21u5757 and leads to 验证更新, which may force an APK download. The
 * category tiles grow under a focus frame when focused; clicking one posts to the market API, and
 * the tagged reply is parsed into the image grid. Clicking a grid item downloads its file, and the
 * downloader events then show progress, install the file or schedule a retry.
 */
package com.pelretor.launcher;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every handler here follows the form component$event and is reached only because $define
 * registers that pair with EventDispatcher.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 focus;
	@SimpleDataElement
	public u56feu7247u6846 focus1;
	@SimpleDataElement
	public u56feu7247u6846 logo;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u65f6u949f 下载重试;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 动漫;
	@SimpleDataElement
	public u6807u7b7e 右下;
	@SimpleDataElement
	public String 更新地址 = "";
	@SimpleDataElement
	public String 更新内容 = "";
	@SimpleDataElement
	public long 上次返回时间;
	@SimpleDataElement
	public String 当前资源 = "dqzy";
	@SimpleDataElement
	public String 本地数据 = "";
	@SimpleDataElement
	public String 重试下载地址 = "";
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement
	public u591au7ebfu7a0b 如意获取;
	@SimpleDataElement
	public u56feu7247u6846 少儿;
	@SimpleDataElement
	public u6807u7b7e 左下;
	/**
	 * One-shot timer created with period 0; 窗口_首页$切换完毕 arms it for 500 ms to load the first
	 * category list.
	 */
	@SimpleDataElement
	public u65f6u949f 开启;
	@SimpleDataElement
	public u56feu7247u6846 教育;
	@SimpleDataElement
	public u56feu7247u6846 电影1;
	@SimpleDataElement
	public u56feu7247u6846 综艺;
	@SimpleDataElement
	public u56feu7247u6846 背景;

	/**
	 * Starts the config request first, so its reply can arrive while the rest of the setup runs;
	 * the answer comes back in 如意获取$取网页源码完毕.
	 */
	public void 窗口_首页$创建完毕() {
		ok打不死的小强1.开启小强();
		下载器更新版1.初始化();
		如意获取.开始取网页源码(u516cu7528u6a21u5757.usdz + "iniy", "utf8");
		// Decorative frames are made unfocusable so D-pad navigation moves only between the tiles
		// and the grid.
		focus.可停留焦点(false);
		focus1.可停留焦点(false);
		背景.可停留焦点(false);

		logo.可停留焦点(false);
		oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
		oktv图片71207列表1.置列数(5);
		oktv图片71207列表1.背景颜色(0);
		// Item image height is the grid height divided by 4.5, cut to int; for example, a grid 990
		// px tall gives 220 px images.
		oktv图片71207列表1.置项目图片高度((int) (oktv图片71207列表1.高度() / 4.5));
		oktv图片71207列表1.置项目背景色(0, 0xff888888, 0);
		oktv图片71207列表1.置标题配置(-2, -1, 40);
		oktv图片71207列表1.置小标题配置(12, 0xffffff00, 0xff000000);
		oktv图片71207列表1.置列间距(20);
		oktv图片71207列表1.置行间距(20);
	}

	public void 窗口_首页$切换完毕() {
		// 随机选一张背景图
		窗口_首页.背景图片("background" + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 7)) + ".jpg");
		// Focus and the click marker both start on 电影1, which matches the user=1 list that 开启
		// loads 500 ms later.
		电影1.获取焦点();
		聚焦1(电影1);
		开启.时钟周期(500);
	}

	/**
	 * Places focus1 with a 6 px margin around the given frame. A frame at (40,300) sized 200x100
	 * puts focus1 at (34,294) sized 212x112; the frame itself is not resized.
	 */
	public void 聚焦1(u56feu7247u6846 图片框a) {
		focus1.可视(true);
		focus1.移动(图片框a.左边() - 6, 图片框a.顶边() - 6, 图片框a.宽度() + 12, 图片框a.高度() + 12);

	}
	
	/**
	 * Hides the click marker; the frame's size is not touched.
	 */
	public void 失焦1(u56feu7247u6846 图片框a) {
		focus1.可视(false);
		
	}

	//焦点框聚焦方法
	public void 聚焦(u56feu7247u6846 图片框a) {

		// Grows the tile by 3 px on each side before placing the focus frame around the grown
		// size. The tile (40,300) 200x100 becomes (37,297) 206x106, and focus goes to (31,291)
		// 218x118. Each call must be matched by exactly one 失焦, or the tile drifts in size and
		// position.
		focus.可视(true);
		图片框a.左边(图片框a.左边() - 3);
		图片框a.顶边(图片框a.顶边() - 3);
		图片框a.宽度(图片框a.宽度() + 6);
		图片框a.高度(图片框a.高度() + 6);
		focus.移动(图片框a.左边() - 6, 图片框a.顶边() - 6, 图片框a.宽度() + 12, 图片框a.高度() + 12);

	}
	//焦点框失焦方法
	public void 失焦(u56feu7247u6846 图片框a) {
		// Undoes the 3 px growth from 聚焦 exactly, so a tile that gains and loses focus ends at its
		// $define geometry.
		图片框a.左边(图片框a.左边() + 3);
		图片框a.顶边(图片框a.顶边() + 3);
		图片框a.宽度(图片框a.宽度() - 6);
		图片框a.高度(图片框a.高度() - 6);
		focus.可视(false);

	}

	/**
	 * All six tiles share this pattern: grow and frame the tile first, then start the effect on
	 * the grown tile.
	 */
	public void 电影1$获得焦点() {
		聚焦(电影1);
		电影1.开启特效(3, 200, false);
	}

	public void 电影1$失去焦点() {
		失焦(电影1);
	}

	public void 综艺$获得焦点() {
		聚焦(综艺);
		综艺.开启特效(3, 200, false);
	}

	public void 综艺$失去焦点() {
		失焦(综艺);
	}


	

	public void 动漫$获得焦点() {
		聚焦(动漫);
		动漫.开启特效(3, 200, false);
	}

	public void 动漫$失去焦点() {
		失焦(动漫);
	}

	public void 教育$获得焦点() {
		聚焦(教育);
		教育.开启特效(3, 200, false);
	}

	public void 教育$失去焦点() {
		失焦(教育);
	}



	

	public void 图片框2$获得焦点() {
		聚焦(图片框2);
		图片框2.开启特效(3, 200, false);
	}

	public void 图片框2$失去焦点() {
		失焦(图片框2);
	}

	public void 少儿$获得焦点() {
		聚焦(少儿);
		少儿.开启特效(3, 200, false);
	}

	public void 少儿$失去焦点() {
		失焦(少儿);
	}

	public void 下载器更新版1$任务进度改变(long Itask, long Ifilesize, long Ifilepos) {
		// Divides bytes done by total size with two decimals as text, then scales to a whole
		// percent. For example, 5242880 of 10485760 gives "0.50", which becomes 50; the two
		// decimals make the dialog move in 1 % steps.
		String 进度 = u5927u6570u8fd0u7b97.大数相除(Long.toString(Ifilepos), Long.toString(Ifilesize), 2);
		u5bf9u8bddu6846u7c7b.设置进度对话框进度((int) (u8f6cu6362u64cdu4f5c.到数值(进度) * 100));
	}

	public void 下载器更新版1$任务下载完毕(long Itask, boolean Ifilerst) {
		// The progress dialog is closed before the result is checked, so success and failure both
		// clear it.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (Ifilerst == false) {
			// 下载失败
			u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.软件名);
			// Arms a 10 s timer. The URL is field 2 of the task info split on "|", and 下载重试$周期事件
			// queues it again with the current 软件名.
			下载重试.时钟周期(10000);
			String 更新信息 = 下载器更新版1.取任务信息((int) Itask, "|");
			String[] 更新列表 = u6587u672cu64cdu4f5c.分割文本(更新信息, "|");
			重试下载地址 = 更新列表[2]; // 要下载的网址
		}
		if (Ifilerst == true) {
			// 下载成功
			u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.软件名);
		}
	}

	public void 下载重试$周期事件() {
		// Period 0 is set first, so the timer fires once per failure and does not keep retrying.
		下载重试.时钟周期(0);
		下载器更新版1.添加下载任务(重试下载地址, u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.软件名);
	}
	
	/**
	 * 左下 and 右下 are labels only 0.002 of the screen tall, placed at the top and bottom edges. When
	 * focus reaches one, it is sent straight back to a tile: the top label sends it to 图片框2, the
	 * bottom label to 电影1.
	 */
	public void 左下$获得焦点() {
		图片框2.获取焦点();
	}

	public void 右下$获得焦点() {
		电影1.获取焦点();
	}

	public void 图片框2$被单击() {
		// The target window is created only the first time and kept under its name, so later
		// clicks reuse the same instance and its state.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享码") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_分享码", new u7a97u53e3_u5206u4eabu7801());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享码"));
	}

	public void 电影1$被单击() {
		聚焦1(电影1);
		// Each category differs only in the user number (电影1=1, 综艺=2, 动漫=3, 少儿=4, 教育=5). 市场接口
		// comes from the config reply, and all replies go to 多线程4$发送网络数据完毕.
		多线程4.开始发送网络数据(u516cu7528u6a21u5757.市场接口 + "/app/tvapi/shopapi.php?user=1", "", "utf8");
	}

	public void 动漫$被单击() {
		聚焦1(动漫);
		多线程4.开始发送网络数据(u516cu7528u6a21u5757.市场接口 + "/app/tvapi/shopapi.php?user=3", "", "utf8");
	}

	public void 少儿$被单击() {
		聚焦1(少儿);
		多线程4.开始发送网络数据(u516cu7528u6a21u5757.市场接口 + "/app/tvapi/shopapi.php?user=4", "", "utf8");
	}

	public void 教育$被单击() {
		聚焦1(教育);
		多线程4.开始发送网络数据(u516cu7528u6a21u5757.市场接口 + "/app/tvapi/shopapi.php?user=5", "", "utf8");
	}

	public void 多线程4$发送网络数据完毕(String Istr) {
		// The grid is cleared first, so each reply replaces the list instead of adding to it, even
		// when the reply has no <xinxi> blocks.
		oktv图片71207列表1.清空项目();
		// 取指定文本 returns every text between the <xinxi> tags as an array; 取指定文本2 then pulls one
		// tagged field from each block.
		String[] 分割2 = u6587u672cu64cdu4f5c.取指定文本(Istr, "<xinxi>", "</xinxi>");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割2)); i++) {
			// The insert index is the current item count, so items are appended in reply order; a
			// reply with three blocks fills indexes 0, 1 and 2.
			int ID = oktv图片71207列表1.取项目数();
			String 内容 = 分割2[i];
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(内容, "<title>", "</title>");
			String 描述 = u6587u672cu64cdu4f5c.取指定文本2(内容, "<content>", "</content>");
			String 作者 = u6587u672cu64cdu4f5c.取指定文本2(内容, "<author>", "</author>");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(内容, "<imgurl>", "</imgurl>");
			oktv图片71207列表1.插入项目(ID, 图片, 标题, 描述, 作者);
		}
	}

	public void 综艺$被单击() {
		聚焦1(综艺);
		多线程4.开始发送网络数据(u516cu7528u6a21u5757.市场接口 + "/app/tvapi/shopapi.php?user=2", "", "utf8");
	}

	public void oktv图片71207列表1$表项被单击(int Iindex) {
		// Reads item fields 3 and 1 as the download URL and the name. Both are stored in
		// u516cu7528u6a21u5757, where the downloader handlers read 软件名 later.
		u516cu7528u6a21u5757.下载软件 = oktv图片71207列表1.取项目内容(Iindex, 3);
		u516cu7528u6a21u5757.影片名称 = oktv图片71207列表1.取项目内容(Iindex, 1);
		// 软件名 is reset from the bare name on every click, so the "img/" prefix added below never
		// stacks up.
		u516cu7528u6a21u5757.软件名 = u516cu7528u6a21u5757.影片名称;
		String 保存目录 = u516cu7528u6a21u5757.数据目录 + "/img/";
		if (u6587u4ef6u64cdu4f5c.文件是否存在(保存目录 + u516cu7528u6a21u5757.软件名)) {
			u6587u4ef6u64cdu4f5c.删除文件(保存目录 + u516cu7528u6a21u5757.软件名);
		}
		// The task is queued with the img folder and the bare name. Only after that is 软件名 given
		// the "img/" prefix, so that 任务下载完毕 builds the path 数据目录/img/name. Swapping these two
		// steps would nest the folder twice.
		下载器更新版1.添加下载任务(u516cu7528u6a21u5757.下载软件, u516cu7528u6a21u5757.数据目录 + "/img/", u516cu7528u6a21u5757.软件名);
		u516cu7528u6a21u5757.软件名 = "img/" + u516cu7528u6a21u5757.软件名;
		// The dialog title strips ".apk"; for example, the name "demo.apk" shows as "img/demo下载中".
		String 下载中 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.软件名, ".apk", "") + "下载中";
		String 安装 = "\n 下载保存地址为：\n " + u516cu7528u6a21u5757.数据目录;
		u5bf9u8bddu6846u7c7b.显示进度对话框2(下载中, 安装 + "/" + u516cu7528u6a21u5757.软件名, false);
	}

	public void 如意获取$取网页源码完毕(String Ihtml) {

		String 包名 = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(包名));
		// The reply is parsed before the empty check, so an empty body is also passed to 解析 and
		// 取文本值.
		Object json = JSON操作1.解析(Ihtml);
		String 返回 = JSON操作1.取文本值(json, "code");
		// 100 is only a local default. The shared 更新版本 changes only on the code "200" path; any
		// other reply leaves it as it was.
		double 新版本 = 100;
		String 公告新 = "";
		String 更新首地址 = "";
		String 付款服务器 = "";
		// An empty reply sends the same request again at once, with no delay or limit, while 验证更新
		// below still runs on the old shared values.
		if (Ihtml.equals("")) {
			如意获取.开始取网页源码(u516cu7528u6a21u5757.usdz + "iniy", "utf8");
		} else if (返回.equals("200")) {
			Object msg = JSON操作1.取对象(json, "msg");
			// 最新的版本号
			新版本 = ConvHelpers.string2double(JSON操作1.取文本值(msg, "app_bb"));
			Object exten = JSON操作1.取对象(msg, "exten");
			JSON操作1.取文本值(exten, "kefu");
			// These three fields are read with u7f51u7edcu64cdu4f5c.JSON解析 on the raw text, under
			// "msg", while the others use the JSON操作1 object.
			公告新 = u7f51u7edcu64cdu4f5c.JSON解析(Ihtml, "msg", "app_nshow", 2);
			更新首地址 = u7f51u7edcu64cdu4f5c.JSON解析(Ihtml, "msg", "app_nurl", 2);
			付款服务器 = u7f51u7edcu64cdu4f5c.JSON解析(Ihtml, "msg", "pay_url", 2);
			u516cu7528u6a21u5757.开放桌面 = JSON操作1.取文本值(msg, "mode");
			u516cu7528u6a21u5757.付款背景 = JSON操作1.取文本值(msg, "ui_paybackg");
			u516cu7528u6a21u5757.客服 = JSON操作1.取文本值(msg, "ui_kefu");
			u516cu7528u6a21u5757.群组 = JSON操作1.取文本值(msg, "ui_group");
			
			// Sets the base URL used by every category click and by 开启$周期事件; clicks made before
			// this runs use whatever value it held before.
			u516cu7528u6a21u5757.市场接口 = JSON操作1.取文本值(msg, "app_json");
			u516cu7528u6a21u5757.公告接口 = JSON操作1.取文本值(msg, "app_jsonb");
			
			// The version is stored as text and turned back into a number in 验证更新; for example,
			// "3" becomes 3.0, then "3.0", then 3.0 again.
			u516cu7528u6a21u5757.更新版本 = Double.toString(新版本);
			u516cu7528u6a21u5757.更新说明 = 公告新;
			u516cu7528u6a21u5757.更新地址 = 更新首地址;
			u516cu7528u6a21u5757.付款服务器 = 付款服务器;
		}
		// Runs after every reply, whether it was a success, an error code or empty.
		验证更新();
	}

	public void 验证更新() {
		double 新版本 = u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.更新版本);
		// Only a strictly higher server version starts an update; an equal or lower one does
		// nothing and the window stays usable.
		if (u516cu7528u6a21u5757.当前版本 < 新版本) {
			更新地址 = u516cu7528u6a21u5757.更新地址;
			更新内容 = u516cu7528u6a21u5757.更新说明;
			// Choice 0 downloads the update; any other result ends the program, so the user cannot
			// carry on without updating.
			if (u5bf9u8bddu6846u7c7b.信息框2("更新提示", 更新内容, "立即更新", "退出") == 0) {
				String 安装 = u516cu7528u6a21u5757.数据目录 + "/";
				// The old file is deleted first, so the finished download is not confused with an
				// earlier copy. When the download ends, 下载器更新版1$任务下载完毕 installs it or retries it.
				if (u6587u4ef6u64cdu4f5c.文件是否存在(安装 + u516cu7528u6a21u5757.软件名)) {
					u6587u4ef6u64cdu4f5c.删除文件(安装 + u516cu7528u6a21u5757.软件名);
				}
				下载器更新版1.添加下载任务(更新地址, u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.软件名);
				安装 = 更新内容 + "\n 下载保存地址为：\n " + u516cu7528u6a21u5757.数据目录;
				u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中：如失败1分钟后自动关闭软件", 安装 + "/" + u516cu7528u6a21u5757.软件名, false);

			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	public void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter back) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Setting 值 to true consumes the back key, so the window does not close by default;
			// other keys are left alone.
			back.值 = true;
			long 间隔 = u65f6u95f4u64cdu4f5c.取启动时间() - 上次返回时间;
			// A press more than 2000 ms after the last hint shows the hint again; one within that
			// window exits. Presses at 10000 and 11500 ms leave a gap of 1500, so the second press
			// exits.
			if (间隔 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				上次返回时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	public void 开启$周期事件() {
		// Stopped before sending, so the list loads once per arming in 窗口_首页$切换完毕.
		开启.时钟周期(0);
		多线程4.开始发送网络数据(u516cu7528u6a21u5757.市场接口 + "/app/tvapi/shopapi.php?user=1", "", "utf8");
	}

	
	public u7a97u53e3_u9996u9875() {
		// Properties are set up before $define builds components that refer back to this window.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds each component with this window as its parent. Each is sized from screen width or
	 * from screen height without the navigation bar, then rounded by 取整; for example, 0.15 of 1920
	 * gives a tile 288 px wide. The event names and fields named here must match the handler
	 * methods above.
	 */
	public void $define() {
		this.窗口_首页 = this;
		this.窗口_首页.标题("超级市场");
		this.窗口_首页.背景颜色(0);
		this.窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_首页.显示方式(1);
		this.窗口_首页.背景图片("background2.jpg");
		this.窗口_首页.可否滚动(false);
		// A left panel 0.225 of the screen wide and 1.05 of it tall, so it reaches past the bottom
		// edge.
		u56feu7247u6846Impl background1Impl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(background1Impl);
		 this.背景=background1Impl;
		 this.背景.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.背景.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.背景.背景颜色(0);
		 this.背景.显示方式(1);
		 this.背景.图像("filter_sleted.png");
		 this.背景.可视(true);
		 oktvu56feu724771207u5217u8868Impl oktv图片71207列表1Impl = new oktvu56feu724771207u5217u8868Impl(this.窗口_首页);
		Objects.initializeProperties(oktv图片71207列表1Impl);
		 this.oktv图片71207列表1=oktv图片71207列表1Impl;
		 // The grid starts at 0.246 of the width, just right of the panel, and with width 0.735
		 // its right edge ends at 0.981.
		 this.oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.oktv图片71207列表1.可视(true);
		 u56feu7247u6846Impl 图片格Impl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(图片格Impl);
		 this.focus1=图片格Impl;
		 this.focus1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.focus1.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.focus1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.focus1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.focus1.背景颜色(0);
		 this.focus1.显示方式(1);
		 this.focus1.图像("atm_bt12_f.png");
		 // Both focus frames start hidden; their size and position here are replaced the first
		 // time 聚焦 or 聚焦1 runs.
		 this.focus1.可视(false);
		 u56feu7247u6846Impl 图片格1Impl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(图片格1Impl);
		 this.focus=图片格1Impl;
		 this.focus.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.focus.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.focus.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.focus.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.focus.背景颜色(0);
		 this.focus.显示方式(1);
		 this.focus.图像("atm_bt11_f.png");
		 this.focus.可视(false);
		 u56feu7247u6846Impl zyImpl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(zyImpl);
		 this.综艺=zyImpl;
		 // The six tiles share left 0.038, width 0.15 and height 0.115. Their tops step by about
		 // 0.123 (0.167, 0.29, 0.413, 0.535, 0.658, 0.781), leaving a gap of about 0.008 between
		 // tiles.
		 this.综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.综艺.背景颜色(0);
		 this.综艺.显示方式(1);
		 this.综艺.图像("zy.png");
		 this.综艺.可视(true);
		 u56feu7247u6846Impl dyImpl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(dyImpl);
		 this.电影1=dyImpl;
		 this.电影1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.电影1.背景颜色(0);
		 this.电影1.显示方式(1);
		 this.电影1.图像("dy.png");
		 this.电影1.可视(true);
		 JSONu64cdu4f5cImpl jSONu64cdu4f5c1Impl = new JSONu64cdu4f5cImpl(this.窗口_首页);
		Objects.initializeProperties(jSONu64cdu4f5c1Impl);
		 this.JSON操作1=jSONu64cdu4f5c1Impl;
		 u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl 如意取手机唯一识别码Impl = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(this.窗口_首页);
		Objects.initializeProperties(如意取手机唯一识别码Impl);
		 this.如意取手机唯一识别码1=如意取手机唯一识别码Impl;
		 u56feu7247u6846Impl dmImpl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(dmImpl);
		 this.动漫=dmImpl;
		 this.动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.动漫.背景颜色(0);
		 this.动漫.显示方式(1);
		 this.动漫.图像("dm.png");
		 this.动漫.可视(true);
		 u65f6u949fImpl 定时器1Impl = new u65f6u949fImpl(this.窗口_首页);
		Objects.initializeProperties(定时器1Impl);
		 this.开启=定时器1Impl;
		 this.开启.时钟周期(0);
		 u56feu7247u6846Impl jyImpl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(jyImpl);
		 this.教育=jyImpl;
		 this.教育.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.教育.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.教育.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.教育.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.教育.背景颜色(0);
		 this.教育.显示方式(1);
		 this.教育.图像("jy.png");
		 this.教育.可视(true);
		 u56feu7247u6846Impl srImpl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(srImpl);
		 this.少儿=srImpl;
		 this.少儿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.少儿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.少儿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.少儿.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.少儿.背景颜色(0);
		 this.少儿.显示方式(1);
		 this.少儿.图像("sr.png");
		 this.少儿.可视(true);
		 u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this.窗口_首页);
		Objects.initializeProperties(下载器1Impl);
		 this.下载器更新版1=下载器1Impl;
		 oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口_首页);
		Objects.initializeProperties(ok打不死的小强Impl);
		 this.ok打不死的小强1=ok打不死的小强Impl;
		 u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(图片框2Impl);
		 this.图片框2=图片框2Impl;
		 this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.图片框2.背景颜色(0);
		 this.图片框2.显示方式(1);
		 this.图片框2.图像("yysp.png");
		 this.图片框2.可视(true);
		 oku5f39u51fau63d0u793aImpl ok弹出提示Impl = new oku5f39u51fau63d0u793aImpl(this.窗口_首页);
		Objects.initializeProperties(ok弹出提示Impl);
		 this.ok弹出提示1=ok弹出提示Impl;
		 u65f6u949fImpl 定时器2Impl = new u65f6u949fImpl(this.窗口_首页);
		Objects.initializeProperties(定时器2Impl);
		 this.下载重试=定时器2Impl;
		 // Created stopped; only a failed download arms it.
		 this.下载重试.时钟周期(0);
		 u4e8cu7ef4u7801Impl 二维码Impl = new u4e8cu7ef4u7801Impl(this.窗口_首页);
		Objects.initializeProperties(二维码Impl);
		 this.二维码1=二维码Impl;
		 u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(this.窗口_首页);
		Objects.initializeProperties(多线程1Impl);
		 this.如意获取=多线程1Impl;
		 u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(this.窗口_首页);
		Objects.initializeProperties(标签9Impl);
		 this.左下=标签9Impl;
		 // Thin, transparent, empty labels; their only job is to catch focus at the screen edges
		 // for 左下$获得焦点 and 右下$获得焦点.
		 this.左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.左下.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.左下.标题("");
		 this.左下.背景颜色(0);
		 this.左下.字体颜色(0);
		 this.左下.粗体(false);
		 this.左下.斜体(false);
		 this.左下.对齐方式(4);
		 this.左下.字体大小(9);
		 this.左下.透明度(255);
		 this.左下.可视(true);
		 u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(this.窗口_首页);
		Objects.initializeProperties(标签Impl);
		 this.右下=标签Impl;
		 this.右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.992*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.右下.标题("");
		 this.右下.背景颜色(0);
		 this.右下.字体颜色(0);
		 this.右下.粗体(false);
		 this.右下.斜体(false);
		 this.右下.对齐方式(4);
		 this.右下.字体大小(9);
		 this.右下.透明度(255);
		 this.右下.可视(true);
		 u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(this.窗口_首页);
		Objects.initializeProperties(多线程4Impl);
		 this.多线程4=多线程4Impl;
		 u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(this.窗口_首页);
		Objects.initializeProperties(图片框7Impl);
		 this.logo=图片框7Impl;
		 this.logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		 this.logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		 this.logo.背景颜色(0);
		 this.logo.显示方式(1);
		 this.logo.图像("logo.png");
		 this.logo.可视(true);
		 // A handler whose component and event pair is not registered here is never called, so a
		 // new handler needs a matching line.
		 EventDispatcher.registerEvent(this, "下载重试", "周期事件");
		 EventDispatcher.registerEvent(this, "开启", "周期事件");
		 EventDispatcher.registerEvent(this, "动漫", "被单击");
		 EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
		 EventDispatcher.registerEvent(this, "综艺", "失去焦点");
		 EventDispatcher.registerEvent(this, "电影1", "被单击");
		 EventDispatcher.registerEvent(this, "电影1", "失去焦点");
		 EventDispatcher.registerEvent(this, "电影1", "获得焦点");
		 EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
		 EventDispatcher.registerEvent(this, "教育", "获得焦点");
		 EventDispatcher.registerEvent(this, "少儿", "失去焦点");
		 EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		 EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
		 EventDispatcher.registerEvent(this, "动漫", "获得焦点");
		 EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		 EventDispatcher.registerEvent(this, "动漫", "失去焦点");
		 EventDispatcher.registerEvent(this, "如意获取", "取网页源码完毕");
		 EventDispatcher.registerEvent(this, "综艺", "被单击");
		 EventDispatcher.registerEvent(this, "左下", "获得焦点");
		 EventDispatcher.registerEvent(this, "少儿", "获得焦点");
		 EventDispatcher.registerEvent(this, "教育", "失去焦点");
		 EventDispatcher.registerEvent(this, "教育", "被单击");
		 EventDispatcher.registerEvent(this, "少儿", "被单击");
		 EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		 EventDispatcher.registerEvent(this, "图片框2", "被单击");
		 EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
		 EventDispatcher.registerEvent(this, "多线程4", "发送网络数据完毕");
		 EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
		 EventDispatcher.registerEvent(this, "右下", "获得焦点");
		 EventDispatcher.registerEvent(this, "综艺", "获得焦点");
		// The window's 创建完毕 is called before any component's, then each component's in the order
		// they were built.
		窗口_首页.创建完毕();
		背景.创建完毕();
		oktv图片71207列表1.创建完毕();
		focus1.创建完毕();
		focus.创建完毕();
		综艺.创建完毕();
		电影1.创建完毕();
		JSON操作1.创建完毕();
		如意取手机唯一识别码1.创建完毕();
		动漫.创建完毕();
		开启.创建完毕();
		教育.创建完毕();
		少儿.创建完毕();
		下载器更新版1.创建完毕();
		ok打不死的小强1.创建完毕();
		图片框2.创建完毕();
		ok弹出提示1.创建完毕();
		下载重试.创建完毕();
		二维码1.创建完毕();
		如意获取.创建完毕();
		左下.创建完毕();
		右下.创建完毕();
		多线程4.创建完毕();
		logo.创建完毕();
	}
}
