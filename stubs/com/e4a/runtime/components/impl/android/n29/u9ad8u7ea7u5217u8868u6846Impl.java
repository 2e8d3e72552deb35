// Stand-in for the E4A runtime's 高级列表框 (advanced list): rows of a picture, a title over an info
// line and a button, scrolling down; a tap on a button fires 按钮被单击 with its row's position. The
// sizes, colours and 显示 switches apply to the rows added after they are set.
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private ScrollView scroll;
	private LinearLayout rows;
	private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
	private boolean stretch;
	private boolean showImage = true;
	private boolean showButton = true;
	private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private float titleSize = 14;
	private float infoSize = 12;
	private float buttonSize = 12;
	private int titleColor = 0xff000000;
	private int infoColor = 0xff808080;
	private int buttonColor = 0xff000000;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		rows = new LinearLayout(mainActivity.getContext());
		rows.setOrientation(LinearLayout.VERTICAL);
		scroll = scrollingAround(rows);
		return scroll;
	}

	private TextView text(String value, float size, int argb) {
		TextView text = new TextView(mainActivity.getContext());
		text.setText(value);
		text.setTextSize(size);
		text.setTextColor(argb);
		return text;
	}

	@Override
	public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
		final int index = rows.getChildCount();
		LinearLayout row = new LinearLayout(mainActivity.getContext());
		row.setGravity(Gravity.CENTER_VERTICAL);
		ImageView picture = new ImageView(mainActivity.getContext());
		picture.setScaleType(ImageView.ScaleType.FIT_XY);
		picture.setImageBitmap(取资源图片(image));
		picture.setVisibility(showImage ? View.VISIBLE : View.GONE);
		row.addView(picture, new LinearLayout.LayoutParams(imageWidth, imageHeight));
		LinearLayout texts = new LinearLayout(mainActivity.getContext());
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(text(title, titleSize, titleColor));
		texts.addView(text(info, infoSize, infoColor));
		row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		TextView button = text(buttonText, buttonSize, buttonColor);
		button.setGravity(Gravity.CENTER);
		setBackgroundPicture(button, buttonImage);
		button.setVisibility(showButton ? View.VISIBLE : View.GONE);
		button.setOnClickListener(v -> 按钮被单击(index));
		row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
		rows.addView(row);
	}

	@Override
	public void 高度(int height) {
		this.height = height;
		super.高度(stretch ? ViewGroup.LayoutParams.WRAP_CONTENT : height);
	}

	@Override
	public void 自动拉伸高度(boolean stretch) {
		this.stretch = stretch;
		高度(height);
	}

	@Override
	public void 显示图片(boolean shown) {
		showImage = shown;
	}

	@Override
	public void 显示按钮(boolean shown) {
		showButton = shown;
	}

	@Override
	public void 图片宽度(int width) {
		imageWidth = width;
	}

	@Override
	public void 图片高度(int height) {
		imageHeight = height;
	}

	@Override
	public void 按钮宽度(int width) {
		buttonWidth = width;
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
	}

	@Override
	public void 标题字体颜色(int argb) {
		titleColor = argb;
	}

	@Override
	public void 信息字体颜色(int argb) {
		infoColor = argb;
	}

	@Override
	public void 按钮字体颜色(int argb) {
		buttonColor = argb;
	}

	@Override
	public void 背景图片(String asset) {
		setBackgroundPicture(scroll, asset);
	}

	@Override
	public void 按钮被单击(int index) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", index);
	}
}
