// Stand-in for the E4A runtime's 应用操作 (application) helpers: windows and objects kept by name,
// switching the window on screen, and toasts.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> windows = new HashMap<>();
	private static final Map<String, Object> objects = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String name, u7a97u53e3 window) {
		windows.put(name, window);
	}

	/** The window saved under that name, or null. */
	public static u7a97u53e3 读取窗口(String name) {
		return windows.get(name);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		mainActivity.getContext().显示窗口((u7a97u53e3Impl) window);
	}

	public static void 保存对象(String name, Object object) {
		objects.put(name, object);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}
}
