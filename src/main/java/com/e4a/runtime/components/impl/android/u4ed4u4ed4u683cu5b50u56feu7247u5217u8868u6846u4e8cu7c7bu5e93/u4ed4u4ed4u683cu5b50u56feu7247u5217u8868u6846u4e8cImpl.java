/*
 * Builds the component's view by inflating a layout that holds a MyGridView, attaches a
 * MyGridAdapter over a fresh list, and registers itself as the click listener. The list functions
 * delegate to the adapter, and a grid click is turned into the 表项被单击 event.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.Map;

public class u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cImpl extends ViewComponent implements u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8c,AdapterView.OnItemClickListener
{
	private View myview;
	private MyGridView gridview;
	private MyGridAdapter myadapter;
	private String backgroundImage = "";
	public u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cImpl(ComponentContainer container)
	{
		super(container);
	}
	@Override
	protected View createView() {
		ArrayList<Map<String, Object>> lst = new ArrayList<Map<String, Object>>();
		myview = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("myactivity_maincc", "layout"), null);
		// The inflated layout must contain a MyGridView under this id, or this assignment or the
		// setAdapter call fails.
		gridview = myview.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gridview", "id"));
		// The adapter holds the only reference to lst, so every list change goes through it.
		myadapter = new MyGridAdapter(mainActivity.getContext(),lst);
		gridview.setAdapter(myadapter);
		
		gridview.setOnItemClickListener(this);
		return myview;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// position is the clicked cell's index in the adapter list, the same index that 删除, 修改 and
		// 取标题 take.
		表项被单击(position);
		
	}
	@Override
	public void 添加(String image,String biaoti) {
		myadapter.tianjia(image, biaoti);
	}
	@Override
	public void 删除(int index) {
		myadapter.delete(index);
	}
	@Override
	public void 清空() {

		myadapter.deleteall();
	}
	@Override
	public void 修改(int index,String image,String biaoti) {
		myadapter.modify(index, image, biaoti);
	}
	@Override
	public int 总数() {
		// Counts the adapter's list, so it reflects adds and deletes at once, before the grid
		// redraws.
		return myadapter.getCount();
	}
	@Override
	public void 刷新() {
		myadapter.刷新();
		
	}
	@Override
	public String 取标题(int index) {
		return myadapter.获得标题(index);
		
	}
	@Override
	public String 取图标(int index) {
		return myadapter.获得图标(index);
		
	}
	@Override
	public void 表项被单击(int index) {
		// Sends the event by name to the app's handler, passing the clicked index.
		EventDispatcher.dispatchEvent(this, "表项被单击",index);
	}
}
