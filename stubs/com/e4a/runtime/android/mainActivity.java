// Stand-in for the E4A runtime's mainActivity: the launcher activity. It builds the main window that
// the manifest names in its meta-data "mainWindow", shows it, and hands each key press to the window
// on screen.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity context;
	private u7a97u53e3Impl shown;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// The windows of an earlier start went with its activity, and so do their handlers.
		EventDispatcher.unregisterAll();
		try {
			String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("mainWindow");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(name).getConstructor().newInstance());
		} catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Puts the window on the screen, with its 标题 as the title, and makes it the one that gets the keys. */
	public void 显示窗口(u7a97u53e3Impl window) {
		shown = window;
		setContentView(window.$view());
		setTitle(window.$title());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		shown.按下某键(keyCode, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
