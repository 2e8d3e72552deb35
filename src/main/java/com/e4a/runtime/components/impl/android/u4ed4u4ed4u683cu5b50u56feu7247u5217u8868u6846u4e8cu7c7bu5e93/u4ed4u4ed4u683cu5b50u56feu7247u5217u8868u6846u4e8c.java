/*
 * Declares the grid component's functions and its click event; each index is a zero-based position
 * in the adapter's list, and the implementation forwards the calls to MyGridAdapter.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8c extends VisibleComponent
{
	/**
	 * Takes an image url, or an empty string for no image, and a title; the item is appended at
	 * the end.
	 */
	@SimpleFunction void 添加(String image ,String text);
	@SimpleFunction void 删除(int index);
	@SimpleFunction void 清空();
	@SimpleFunction void 修改(int index, String image ,String text);
	@SimpleFunction int 总数();
	@SimpleFunction void 刷新();
	@SimpleFunction String 取标题(int index);
	@SimpleFunction String 取图标(int index);
	
	//----事件
	@SimpleEvent void 表项被单击(int index);
}
