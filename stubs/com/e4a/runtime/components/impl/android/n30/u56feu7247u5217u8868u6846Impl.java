// Stand-in for the E4A runtime's 图片列表框 (picture grid): tiles of a picture over a title, 列数 to a
// row, scrolling down; a tap on a tile fires 表项被单击 with its position. The sizes and colours apply
// to the tiles added after they are set.
package com.e4a.runtime.components.impl.android.n30;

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

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	private ScrollView scroll;
	private LinearLayout rows;
	private LinearLayout row;
	private int count;
	private int columns = 3;
	private int rowSpacing;
	private int columnSpacing;
	private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private float textSize = 9;
	private int textColor = 0xff000000;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		rows = new LinearLayout(mainActivity.getContext());
		rows.setOrientation(LinearLayout.VERTICAL);
		scroll = scrollingAround(rows);
		return scroll;
	}

	@Override
	public void 添加项目(String image, String title) {
		if (count % columns == 0) {
			row = new LinearLayout(mainActivity.getContext());
			row.setWeightSum(columns);
			LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			rowParams.topMargin = rowSpacing;
			rows.addView(row, rowParams);
		}
		final int index = count++;
		LinearLayout tile = new LinearLayout(mainActivity.getContext());
		tile.setOrientation(LinearLayout.VERTICAL);
		tile.setGravity(Gravity.CENTER_HORIZONTAL);
		tile.setOnClickListener(v -> 表项被单击(index));
		ImageView picture = new ImageView(mainActivity.getContext());
		picture.setScaleType(ImageView.ScaleType.FIT_XY);
		picture.setImageBitmap(取资源图片(image));
		tile.addView(picture, new LinearLayout.LayoutParams(imageWidth, imageHeight));
		TextView text = new TextView(mainActivity.getContext());
		text.setText(title);
		text.setTextSize(textSize);
		text.setTextColor(textColor);
		text.setGravity(Gravity.CENTER_HORIZONTAL);
		tile.addView(text);
		LinearLayout.LayoutParams tileParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
		tileParams.leftMargin = columnSpacing / 2;
		tileParams.rightMargin = columnSpacing - columnSpacing / 2;
		row.addView(tile, tileParams);
	}

	@Override
	public void 列数(int columns) {
		this.columns = columns;
	}

	@Override
	public void 行间距(int spacing) {
		rowSpacing = spacing;
	}

	@Override
	public void 列间距(int spacing) {
		columnSpacing = spacing;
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
	public void 字体大小(float size) {
		textSize = size;
	}

	@Override
	public void 字体颜色(int argb) {
		textColor = argb;
	}

	@Override
	public void 背景图片(String asset) {
		setBackgroundPicture(scroll, asset);
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}
}
