package com.zalvilin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: starts it from mainActivity, waits, taps what is on screen, presses keys. */
class AppUser {
	final mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();

	void idle(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	/** Starts the app and lets the 2-second splash run out. */
	static AppUser afterSplash() {
		AppUser user = new AppUser();
		user.idle(2000);
		return user;
	}

	View screen() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	boolean shows(String savedName) {
		return screen() == ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(savedName)).$view();
	}

	/** The shown text views with that text, in drawing order. */
	List<TextView> find(String text) {
		List<TextView> found = new ArrayList<>();
		for (TextView view : textViews(screen())) {
			if (view.getText().toString().equals(text)) {
				found.add(view);
			}
		}
		return found;
	}

	/** The visible text views in and under the view, in drawing order. */
	static List<TextView> textViews(View view) {
		List<TextView> found = new ArrayList<>();
		if (view.getVisibility() != View.VISIBLE) {
			return found;
		}
		if (view instanceof TextView) {
			found.add((TextView) view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}

	/** Taps the topmost text with that text, through the view that takes the tap. */
	void tap(String text) {
		List<TextView> found = find(text);
		tap(found.get(found.size() - 1));
	}

	void tap(View view) {
		while (!view.isClickable()) {
			view = (View) view.getParent();
		}
		view.performClick();
	}

	void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** The next intent that left the app, or null. */
	Intent sent() {
		return shadowOf(activity).getNextStartedActivity();
	}
}
