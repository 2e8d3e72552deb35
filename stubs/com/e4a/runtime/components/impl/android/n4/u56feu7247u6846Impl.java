// Stand-in for the E4A runtime's 图片框 (picture box): an image view; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private ImageView image;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		image = new ImageView(mainActivity.getContext());
		image.setOnClickListener(v -> 被单击());
		return image;
	}

	@Override
	public void 图像(String asset) {
		image.setImageBitmap(取资源图片(asset));
	}

	@Override
	public void 显示方式(int mode) {
		image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
