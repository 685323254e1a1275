/*
 * Robolectric tests that run the launcher against a local MarketServer on port 8731, the port
 * 公用模块.usdz names. Each test copies stubs/market to a temporary folder and lets a lambda edit that
 * copy. It then starts the server on the copy, then the Activity, and @After stops the server.
 * Network and image work runs on real threads, so 等到 keeps idling the main looper until the
 * expected state appears. Expected grid contents are read from catalogue.txt.
 */
package com.pelretor.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.u5c0fu5f3au670du52a1;
import market.MarketServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
	/**
	 * The path is relative, so the tests must run from the project root. The samples are only ever
	 * read; every change goes to a temporary copy.
	 */
	private static final Path 样本 = Path.of("stubs/market");
	private static final KeyEvent 返回键 = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
	private MarketServer 市场;
	private u542fu52a8 活动;
	private u7a97u53e3_u9996u9875 首页;

	/**
	 * Lets a test edit its private copy of the market data before the server starts. It declares
	 * IOException, which Runnable or Consumer could not.
	 */
	interface 改动 {
		void 改(Path 数据) throws IOException;
	}

	/** Starts the market stand-in at 公用模块.usdz on a copy of its data, changed by 改动, then the app. */
	private void 启动(改动 改动) throws IOException {
		Path 数据 = Files.createTempDirectory("market");
		// skip(1) drops the sample root itself. walk yields each folder before its contents, so
		// Files.copy creates the empty folder before any file is copied into it.
		for (Path 源 : Files.walk(样本).skip(1).toList()) {
			Files.copy(源, 数据.resolve(样本.relativize(源).toString()));
		}
		改动.改(数据);
		// The server is listening before setup(), because 市场接口 gets filled during start-up without
		// any user action.
		市场 = new MarketServer(8731, 数据);
		活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
		首页 = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
	}

	/** Starts with app_bb raised; another thread presses the update prompt's button. */
	private void 启动并按更新提示(int 按钮) throws IOException {
		// The watcher starts before 启动 because the prompt can appear during setup(). It spins
		// until a dialog exists, then posts the click to the main looper, which runs it the next
		// time 等到 idles.
		new Thread(() -> {
			while (ShadowAlertDialog.getLatestAlertDialog() == null) {
				Thread.yield();
			}
			new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
		}).start();
		启动(数据 -> {
			Path 文件 = 数据.resolve("settings.properties");
			// Raising app_bb from 1.0 to 2.0 is what brings up the update prompt, while the other
			// tests keep 1.0 and expect no dialog. If the file ever spells the line differently,
			// replace changes nothing and 等到 times out.
			Files.writeString(文件, Files.readString(文件).replace("app_bb=1.0", "app_bb=2.0"));
		});
	}

	@After
	public void 停止() {
		// Frees port 8731 so the next test can bind it again.
		市场.停止();
	}

	/** Runs the main thread's messages until the condition holds; fails after 10 s. */
	private static void 等到(BooleanSupplier 条件) throws InterruptedException {
		// The deadline counts real time. Each round idles the main looper, so results that
		// background threads have posted are handled before the condition is checked again.
		long 期限 = System.currentTimeMillis() + 10_000;
		while (!条件.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < 期限);
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	private static View 视图(Object 组件) {
		// Works only for visual components built on u53efu89c6u7ec4u4ef6Impl; any other component
		// fails the cast.
		return ((u53efu89c6u7ec4u4ef6Impl) 组件).视图;
	}

	private View 显示的() {
		// The window on screen is the first child of the content frame, so assertSame against a
		// window's 视图 tells which window is showing.
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Field 字段 (1 title, 2 content, 3 APK file) of the catalogue's apps of the category. */
	private static List<String> 目录(String 类别, int 字段) throws IOException {
		// Reads the unchanged samples, not the test's copy, so edits made through 改动 never show up
		// here.
		return Files.readAllLines(样本.resolve("catalogue.txt")).stream().map(行 -> 行.split("\\|"))
				.filter(项 -> 项[0].equals(类别)).map(项 -> 项[字段]).collect(Collectors.toList());
	}

	private List<String> 网格(int 字段) {
		List<String> 内容 = new ArrayList<>();
		// Grid field 1 holds the title and field 2 the small title, which must equal the
		// catalogue's content field.
		for (int i = 0; i < 首页.oktv图片71207列表1.取项目数(); i++) {
			内容.add(首页.oktv图片71207列表1.取项目内容(i, 字段));
		}
		return 内容;
	}

	private void 等到网格有(String 类别) throws Exception {
		List<String> 标题 = 目录(类别, 1);
		// Waits on the titles only. Once they match, the content is compared a single time, so a
		// mismatch there fails at once instead of timing out.
		等到(() -> 网格(1).equals(标题));
		assertEquals(目录(类别, 2), 网格(2));
	}

	private GridView 开启后的网格() throws Exception {
		// Advances the main looper 500 ms so delayed start-up work runs, then waits for category
		// 1, the one shown at start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		等到网格有("1");
		return (GridView) 视图(首页.oktv图片71207列表1);
	}

	@Test
	public void 启动显示首页_无新版本不提示() throws Exception {
		启动(数据 -> { });
		assertSame(首页.视图, 显示的());
		assertTrue(首页.视图.getBackground() instanceof BitmapDrawable);
		assertTrue(((ImageView) 视图(首页.logo)).getDrawable() instanceof BitmapDrawable);
		assertTrue(视图(首页.电影1).isFocused());
		// A focused tile is 15% of the screen width plus 6. For example, on a 1080 px screen that
		// is 162 + 6 = 168, and the focus frame starts 6 px left of the tile.
		assertEquals((int) (0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) + 6, 首页.电影1.宽度());
		assertEquals(首页.电影1.左边() - 6, 首页.focus.左边());
		assertEquals(View.VISIBLE, 视图(首页.focus).getVisibility());
		assertEquals(View.VISIBLE, 视图(首页.focus1).getVisibility());
		assertEquals(u5c0fu5f3au670du52a1.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
		// Matching 市场接口 proves the settings answer was handled. Only after that does the absence
		// of a dialog show that no update was offered.
		等到(() -> 市场.地址().equals(u516cu7528u6a21u5757.市场接口));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void 更新提示_退出结束程序() throws Exception {
		启动并按更新提示(AlertDialog.BUTTON_NEGATIVE);
		// The negative button is the exit choice, so the Activity must end up finishing.
		等到(活动::isFinishing);
		// The prompt's message is exactly 更新说明, filled from the settings answer; in the samples it
		// starts with 新版本.
		assertTrue(u516cu7528u6a21u5757.更新说明.startsWith("新版本"));
		assertEquals(u516cu7528u6a21u5757.更新说明, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void 更新提示_立即更新下载并安装() throws Exception {
		启动并按更新提示(AlertDialog.BUTTON_POSITIVE);
		// The positive button downloads to 数据目录/软件名 and then starts an Activity whose data is that
		// file. Its bytes must equal the sample files/update.apk.
		等到(() -> shadowOf(活动).peekNextStartedActivity() != null);
		File 文件 = new File(u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.软件名);
		assertEquals(文件.getPath(), shadowOf(活动).peekNextStartedActivity().getData().getPath());
		assertArrayEquals(Files.readAllBytes(样本.resolve("files/update.apk")), Files.readAllBytes(文件.toPath()));
	}

	@Test
	public void 分类填满网格() throws Exception {
		启动(数据 -> { });
		GridView 网格 = 开启后的网格();
		// getView builds a fresh view on each call. The wait therefore ends only once item 1's
		// picture has arrived, since the sample picture decodes 120 px wide.
		等到(() -> {
			ViewGroup 项 = (ViewGroup) 网格.getAdapter().getView(1, null, 网格);
			return ((BitmapDrawable) ((ImageView) 项.getChildAt(0)).getDrawable()).getBitmap().getWidth() == 120
					&& ((TextView) 项.getChildAt(1)).getText().toString().equals(网格(1).get(1));
		});
		// Each category tile paired with its catalogue category. 电影1 comes last, so the loop also
		// switches back to category 1 after the others.
		Object[][] 分类 = {{首页.综艺, "2"}, {首页.动漫, "3"}, {首页.少儿, "4"}, {首页.教育, "5"}, {首页.电影1, "1"}};
		for (Object[] 类 : 分类) {
			u56feu7247u6846 图片框 = (u56feu7247u6846) 类[0];
			视图(图片框).performClick();
			等到网格有((String) 类[1]);
			// After each click, focus1 sits 6 px left of the clicked tile.
			assertEquals(图片框.左边() - 6, 首页.focus1.左边());
		}
	}

	@Test
	public void 空分类清空网格() throws Exception {
		// Removes every category 5 line from the server's copy only. 目录 still reads the samples,
		// so this test checks only that the grid empties.
		启动(数据 -> Files.write(数据.resolve("catalogue.txt"), Files.readAllLines(数据.resolve("catalogue.txt")).stream()
				.filter(行 -> !行.startsWith("5|")).collect(Collectors.toList())));
		开启后的网格();
		视图(首页.教育).performClick();
		// Clicking 教育 must clear the previous category's items even though the answer for category
		// 5 is empty.
		等到(() -> 首页.oktv图片71207列表1.取项目数() == 0);
	}

	@Test
	public void 下载应用并安装() throws Exception {
		启动(数据 -> { });
		GridView 网格 = 开启后的网格();
		// A second round checks that another download works after the first has finished and its
		// dialog has closed.
		for (int i = 0; i < 2; i++) {
			// The file is saved under 数据目录/img/ named after the item's title, not after the APK
			// file.
			File 文件 = new File(u516cu7528u6a21u5757.数据目录 + "/img/" + 目录("1", 1).get(i));
			网格.performItemClick(null, i, i);
			ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
			// The progress dialog already exists right after the click, titled with the img/ path
			// plus 下载中.
			assertEquals("img/" + 目录("1", 1).get(i) + "下载中", shadowOf(进度).getTitle().toString());
			等到(() -> shadowOf(活动).peekNextStartedActivity() != null);
			// Unlike peek, getNextStartedActivity removes the intent, so the next round's wait
			// sees only its own install.
			assertEquals(文件.getPath(), shadowOf(活动).getNextStartedActivity().getData().getPath());
			assertEquals(100, 进度.getProgress());
			assertFalse(进度.isShowing());
			assertArrayEquals(Files.readAllBytes(样本.resolve("files/" + 目录("1", 3).get(i))), Files.readAllBytes(文件.toPath()));
		}
	}

	@Test
	public void 下载失败_十秒后重试() throws Exception {
		// Deleting the first app's APK makes the server answer 404 for it, so that download fails.
		启动(数据 -> Files.delete(数据.resolve("files/" + 目录("1", 3).get(0))));
		File 已下载 = new File(u516cu7528u6a21u5757.数据目录, "已下载.apk");
		// createNewFile returning true proves 已下载.apk was absent before, and the file must still
		// exist after the failure.
		assertTrue(已下载.createNewFile());
		开启后的网格().performItemClick(null, 0, 0);
		等到(() -> !ShadowDialog.getLatestDialog().isShowing());
		assertTrue(已下载.exists());
		String 网址 = 首页.oktv图片71207列表1.取项目内容(0, 3);
		// The first task is checked at 9.9 s. The retry's task 1, carrying the same item field 3
		// in record field 2, is checked only after the full 10 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9_900));
		assertEquals(网址, 首页.下载器更新版1.取任务信息(0, "|").split("\\|")[2]);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(网址, 首页.下载器更新版1.取任务信息(1, "|").split("\\|")[2]);
	}

	@Test
	public void 焦点框随焦点移动() throws Exception {
		启动(数据 -> { });
		// This is the unfocused tile width; for example, 162 on a 1080 px screen, and 168 while
		// the tile is focused.
		int 宽 = (int) (0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Moving focus up from 电影1 must land on 综艺. 综艺 grows by 6, 电影1 shrinks back, and the frame
		// moves to 6 px above 综艺.
		视图(首页.电影1).focusSearch(View.FOCUS_UP).requestFocus();
		assertTrue(视图(首页.综艺).isFocused());
		assertEquals(宽 + 6, 首页.综艺.宽度());
		assertEquals(宽, 首页.电影1.宽度());
		assertEquals(首页.综艺.顶边() - 6, 首页.focus.顶边());
		// Asking 左下 for focus ends with 图片框2 holding it.
		首页.左下.获取焦点();
		assertTrue(视图(首页.图片框2).isFocused());
	}

	@Test
	public void 两次返回键退出() throws Exception {
		启动(数据 -> { });
		// The clock moves on 3 s before the first Back. That Back is consumed and only shows a
		// toast, and DPAD_DOWN is not consumed. A second Back with no clock advance finishes the
		// Activity.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		assertTrue(活动.dispatchKeyEvent(返回键));
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		assertFalse(活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
		活动.dispatchKeyEvent(返回键);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 分享码窗口() throws Exception {
		启动(数据 -> { });
		// Back returns to the home window, and a second click must show the very same instance
		// held in the static 窗口_分享码.
		视图(首页.图片框2).performClick();
		u7a97u53e3_u5206u4eabu7801 分享 = (u7a97u53e3_u5206u4eabu7801) u7a97u53e3_u5206u4eabu7801.窗口_分享码;
		assertSame(分享.视图, 显示的());
		assertEquals("分享码", ((TextView) 视图(分享.分享码)).getText().toString());
		活动.dispatchKeyEvent(返回键);
		assertSame(首页.视图, 显示的());
		视图(首页.图片框2).performClick();
		assertSame(分享, u7a97u53e3_u5206u4eabu7801.窗口_分享码);
		assertSame(分享.视图, 显示的());
	}
}
