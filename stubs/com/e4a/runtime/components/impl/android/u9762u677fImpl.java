// Stand-in for the E4A runtime's 面板 (panel): children at their own 左边/顶边 (布局 4), or lined up in a
// row or a column (布局 1, 方向 0 or 1).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	private FrameLayout frame;
	private LinearLayout line;

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		frame = new FrameLayout(mainActivity.getContext());
		return frame;
	}

	private ViewGroup group() {
		return line != null ? line : frame;
	}

	@Override
	public void 布局(IntegerVariant layout) {
		if (layout.getInteger() == 1 && line == null) {
			line = new LinearLayout(mainActivity.getContext());
			frame.addView(line, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		} else if (layout.getInteger() != 1 && line != null) {
			frame.removeView(line);
			line = null;
		}
	}

	@Override
	public Variant 布局() {
		return new Variant() {
			@Override
			public int getInteger() {
				return line != null ? 1 : 4;
			}

			@Override
			public double getDouble() {
				return getInteger();
			}

			@Override
			public void dataMember(String name, Variant value) {
				if (!name.equals("方向")) {
					super.dataMember(name, value);
				} else if (line != null) {
					line.setOrientation(value.getInteger() == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
				}
			}
		};
	}

	@Override
	public void 添加组件(ViewComponent component) {
		component.moveTo(group());
	}

	@Override
	public void 背景图片(String asset) {
		setBackgroundPicture(frame, asset);
	}
}
