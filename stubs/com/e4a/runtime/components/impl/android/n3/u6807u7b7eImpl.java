// Stand-in for the E4A runtime's 标签 (label): a text view; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private TextView text;
	private boolean bold;
	private boolean italic;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		text = new TextView(mainActivity.getContext());
		text.setOnClickListener(v -> 被单击());
		return text;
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
	public void 粗体(boolean bold) {
		this.bold = bold;
		setStyle();
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		setStyle();
	}

	private void setStyle() {
		text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	@Override
	public void 对齐方式(int alignment) {
		text.setGravity(HORIZONTAL[alignment % 3] | VERTICAL[alignment / 3]);
	}

	@Override
	public void 字体大小(float size) {
		text.setTextSize(size);
	}

	@Override
	public void 透明度(int alpha) {
		text.setAlpha(alpha / 255f);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
