// Runtime replacement: 对话框类 (progress dialog, two-button message box).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;

	public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
		进度对话框 = new ProgressDialog(u4e3bu6d3bu52a8.活动);
		进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		进度对话框.setMax(100);
		进度对话框.setTitle(标题);
		进度对话框.setMessage(内容);
		进度对话框.setCancelable(可取消);
		进度对话框.show();
	}

	public static void 设置进度对话框进度(int 进度) {
		if (进度对话框 != null) {
			进度对话框.setProgress(进度);
		}
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}

	/**
	 * Shows the message and waits for a button: 0 for the first, 1 for the second. The main thread
	 * goes on handling its messages meanwhile, as the caller needs the answer at once.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		AlertDialog 对话框 = new AlertDialog.Builder(u4e3bu6d3bu52a8.活动).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (d, w) -> 结果[0] = 0).setNegativeButton(按钮2, (d, w) -> 结果[0] = 1).show();
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			对话框.dismiss();
		}
		return 结果[0];
	}
}
