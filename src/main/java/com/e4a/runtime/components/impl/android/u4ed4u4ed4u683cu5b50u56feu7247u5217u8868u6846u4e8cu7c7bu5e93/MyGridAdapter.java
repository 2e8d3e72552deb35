/*
 * Backs the grid with a list of maps, each holding an image url under "image" and a title under
 * "biaoti". Every mutator changes the list and then calls notifyDataSetChanged so the grid
 * redraws. getView reuses recycled cells, finds their text and image views through BaseViewHolder,
 * and hands the url to ImageLoader.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jcodecraeer.imageloader.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyGridAdapter extends BaseAdapter
{
	private Context mContext;
	/**
	 * The list passed to the constructor is stored as is, so the caller and the adapter share it.
	 */
	private List<Map<String, Object>> data;
	private ImageLoader mLoader;
	private String backgroundImage = "";
	public MyGridAdapter(Context context,List<Map<String, Object>> data)
	{
		this.mLoader = new ImageLoader(context);
		this.mContext = context;
		this.data = data;
	}
	@Override
	public int getCount()
	{
		return data.size();
	}
	@Override
	public Object getItem(int position)
	{
		return data.get(position);
	}
	@Override
	public long getItemId(int position)
	{
		// The id is the position, so the ids of later items change after a delete.
		return position;
	}
	
	public void 刷新() {
		notifyDataSetChanged();
	}
	public String 获得标题(int index) {
		return (String) data.get(index).get("biaoti");
	}
	
	public String 获得图标(int index) {
		return (String) data.get(index).get("image");
	}
	public void tianjia(String image,String biaoti) {
		Map map = new HashMap<String, Object>();
		map.put("image", image);
		map.put("biaoti", biaoti);
		
		data.add(map);
		notifyDataSetChanged();
	}
	/**
	 * List.remove(int) shifts later items down one: after deleting 1 from [a,b,c], c is at 1. An
	 * index outside 0..size-1 throws.
	 */
	public void delete(int index) {
		data.remove(index);
		notifyDataSetChanged();
	}
	public void deleteall() {
		data.clear();
		notifyDataSetChanged();
	}
	public void modify(int index,String image,String biaoti) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("image", image);
		map.put("biaoti", biaoti);
		// Replaces the whole map at index, so both fields are set anew; an index outside the list
		// throws.
		data.set(index, map);
		notifyDataSetChanged();
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflating with parent but attachToRoot false keeps the parent's layout params
			// without adding the cell to it; the grid adds the cell itself.
			convertView = LayoutInflater.from(mContext).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("grid_itemcc", "layout"), parent, false);
		}
		TextView mTextView = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_item", "id"));
		ImageView mImageView = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_item", "id"));
		String url = (String) data.get(position).get("image");
		// With an empty url no load starts and the ImageView is cleared, so a recycled cell does not
		// keep the picture of the item it showed before.
		if(url.length()>0)
		{
			
			mLoader.DisplayImage(url, mImageView);
		}
		else
		{
			mImageView.setImageDrawable(null);
		}
		mTextView.setText((String) data.get(position).get("biaoti"));
		return convertView;
	}
}
