// Stand-in for the E4A runtime's 系统相关类 (system) helpers: the screen's size and the app's resources.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}

	/** The id of the app's resource of that name and type ("layout", "id", ...), 0 where there is none. */
	public static int 取资源索引(String name, String type) {
		return mainActivity.getContext().getResources().getIdentifier(name, type,
				mainActivity.getContext().getPackageName());
	}
}
