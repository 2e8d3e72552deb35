// Stand-in for the E4A runtime's 窗口 (window): a screen whose components sit at their own
// 左边/顶边; mainActivity shows it and hands it the keys.
package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout content;
	private final ScrollView root;
	private boolean scrollable = true;
	private String title = "";

	public u7a97u53e3Impl() {
		content = new FrameLayout(mainActivity.getContext());
		root = new ScrollView(mainActivity.getContext()) {
			@Override
			public boolean onInterceptTouchEvent(MotionEvent event) {
				return scrollable && super.onInterceptTouchEvent(event);
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				return scrollable && super.onTouchEvent(event);
			}
		};
		root.setFillViewport(true);
		root.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public ViewGroup $layout() {
		return content;
	}

	/** The view that shows this window. */
	public View $view() {
		return root;
	}

	public String $title() {
		return title;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int argb) {
		root.setBackgroundColor(argb);
	}

	/** A window always keeps its children at their own 左边/顶边: 布局 4, the one that windows use. */
	@Override
	public void 布局(IntegerVariant layout) {
	}

	/** The stand-in shows every window in the one way that mainActivity has. */
	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		this.scrollable = scrollable;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
	}
}
