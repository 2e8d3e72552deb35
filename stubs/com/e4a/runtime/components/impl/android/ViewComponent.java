// Stand-in for the E4A runtime's ViewComponent: a visible component whose view, made by createView(),
// goes into its container at 左边/顶边 with the size 宽度 x 高度, in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;
	private int left;
	private int top;
	private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		container.$layout().addView(view);
		place();
	}

	protected abstract View createView();

	public View $view() {
		return view;
	}

	/** The picture of that name in the app's assets, or null for "" and a name that has none. */
	protected static Bitmap 取资源图片(String name) {
		if (name.isEmpty()) {
			return null;
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}

	/** Puts the asset picture behind the view; "" keeps its background colour. */
	protected static void setBackgroundPicture(View view, String asset) {
		if (!asset.isEmpty()) {
			view.setBackground(new BitmapDrawable(view.getResources(), 取资源图片(asset)));
		}
	}

	/** A vertically scrolling view around the content, which is as wide as it. */
	protected static ScrollView scrollingAround(ViewGroup content) {
		ScrollView scroll = new ScrollView(content.getContext());
		scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return scroll;
	}

	/** Moves this component's view into another container's view group. */
	void moveTo(ViewGroup group) {
		((ViewGroup) view.getParent()).removeView(view);
		group.addView(view);
		place();
	}

	private void place() {
		if (view.getParent() instanceof LinearLayout) {
			view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
		} else {
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
			params.leftMargin = left;
			params.topMargin = top;
			view.setLayoutParams(params);
		}
	}

	@Override
	public void 左边(int left) {
		this.left = left;
		place();
	}

	@Override
	public void 顶边(int top) {
		this.top = top;
		place();
	}

	@Override
	public void 宽度(int width) {
		this.width = width;
		place();
	}

	@Override
	public void 高度(int height) {
		this.height = height;
		place();
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}
}
