/*
 * A GridView whose height grows to fit every row.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class MyGridView extends GridView {
	
	public MyGridView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	public MyGridView(Context context)
	{
		super(context);
	}

	public MyGridView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	/**
	 * 以最大高度测量，使所有Item全部显示
	 */

	@SuppressWarnings("deprecation")
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A measure spec keeps its mode in the top two bits, so MAX_VALUE >> 2 (536870911) is the
		// largest size that fits; with AT_MOST the grid grows to all its rows.
		int heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

		super.onMeasure(widthMeasureSpec, heightSpec);
	}
}
