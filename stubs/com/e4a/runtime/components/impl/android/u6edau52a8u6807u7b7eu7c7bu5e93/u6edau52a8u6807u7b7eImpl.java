// Stand-in for the E4A runtime's 滚动标签 (scrolling label): one line of text that, once started, moves
// across the label from right to left and comes in again from the right.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
	private static final int STEP_MILLISECONDS = 30;
	private TextView text;
	private int speed;
	private final Runnable step = this::step;

	public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		text = new TextView(mainActivity.getContext());
		text.setSingleLine(true);
		text.setHorizontallyScrolling(true);
		text.setGravity(Gravity.CENTER_VERTICAL);
		return text;
	}

	private void step() {
		if (text.getScrollX() > text.getPaint().measureText(text.getText().toString())) {
			text.scrollTo(-text.getWidth(), 0);
		} else {
			text.scrollBy(speed, 0);
		}
		text.postDelayed(step, STEP_MILLISECONDS);
	}

	@Override
	public void 标题(String title) {
		text.setText(title);
	}

	@Override
	public void 字体颜色(int argb) {
		text.setTextColor(argb);
	}

	@Override
	public void 字体大小(float size) {
		text.setTextSize(size);
	}

	@Override
	public void 开始滚动(int speed) {
		this.speed = speed;
		text.removeCallbacks(step);
		text.postDelayed(step, STEP_MILLISECONDS);
	}
}
