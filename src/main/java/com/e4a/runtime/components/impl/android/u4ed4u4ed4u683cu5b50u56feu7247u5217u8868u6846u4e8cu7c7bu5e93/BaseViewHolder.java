/*
 * Caches a row view's child views in a SparseArray kept as that view's tag, so later lookups by id
 * skip findViewById.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import android.util.SparseArray;
import android.view.View;

public class BaseViewHolder
{

	@SuppressWarnings("unchecked")
	public static <T extends View> T get(View view, int id)
	{
		// A tag holding anything else fails this cast.
		SparseArray<View> viewHolder=(SparseArray<View>) view.getTag();
		if (viewHolder == null)
		{
			viewHolder = new SparseArray<View>();
			view.setTag(viewHolder);
		}
		View childView = viewHolder.get(id);
		if (childView == null)
		{
			childView = view.findViewById(id);
			viewHolder.put(id, childView);
		}
		return (T) childView;
	}
}
