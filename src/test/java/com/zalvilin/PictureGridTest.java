/*
 * Builds the 仔仔格子图片列表框二 component on window 窗口5 after the splash and joins this test to it.
 * EventDispatcher.registerEvent binds the component's 表项被单击 event to the method 图片格子1$表项被单击. The
 * test then adds, modifies, deletes and clears tiles. After each step it checks both the
 * component's answers (总数, 取标题, 取图标) and the GridView's children once the main looper has idled.
 */
package com.zalvilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cu7c7bu5e93.u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8c;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cu7c7bu5e93.u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The 仔仔格子图片列表框二 component in a window, joined to this test as a window joins its components. */
@RunWith(RobolectricTestRunner.class)
public class PictureGridTest {
	/**
	 * This field's name matches the "图片格子1" passed to registerEvent, and the handler's name joins
	 * it to the event name with $.
	 */
	public u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8c 图片格子1;
	/**
	 * It stays null until a tile click arrives, so a missing event shows up as null rather than as
	 * 0.
	 */
	private Integer clicked;

	public void 图片格子1$表项被单击(int index) {
		clicked = index;
	}

	/**
	 * This reads the title of the tile at that child position through the runtime's resource id
	 * "tv_item".
	 */
	private static String tileTitle(GridView grid, int position) {
		return ((TextView) grid.getChildAt(position).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_item", "id")))
				.getText().toString();
	}

	@Test
	public void addModifyDeleteClearAndTap() throws Exception {
		AppUser user = AppUser.afterSplash();
		u7a97u53e3 window = u5e94u7528u64cdu4f5c.读取窗口("窗口5");
		u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cImpl impl = new u4ed4u4ed4u683cu5b50u56feu7247u5217u8868u6846u4e8cImpl(window);
		图片格子1 = impl;
		图片格子1.顶边(200);
		图片格子1.宽度(600);
		EventDispatcher.registerEvent(this, "图片格子1", "表项被单击");
		// Switching to the window puts the grid on screen so that it lays out its tiles.
		u5e94u7528u64cdu4f5c.切换窗口(window);

		// The asset is copied to a temporary file so that the first tile loads its picture from a
		// file: URI.
		File picture = File.createTempFile("tile", ".png");
		try (InputStream in = user.activity.getAssets().open("qq.png")) {
			Files.copy(in, picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		String address = picture.toURI().toString();
		图片格子1.添加(address, "一");
		// Tiles 二 and 三 get an empty picture address; after the delete below, 二 becomes tile 0 and
		// has no drawable.
		图片格子1.添加("", "二");
		图片格子1.添加("", "三");
		assertEquals(3, 图片格子1.总数());
		assertEquals(address, 图片格子1.取图标(0));
		assertEquals("二", 图片格子1.取标题(1));

		GridView grid = (GridView) impl.$view().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gridview", "id"));
		ImageView image = null;
		// The loop polls up to 100 times, each time advancing the main looper 50 ms and real time
		// 50 ms, about 10 s at most, until tile 0's image view has a drawable.
		for (int i = 0; i < 100 && image == null; i++) {
			user.idle(50);
			Thread.sleep(50);
			View tile = grid.getChildAt(0);
			ImageView candidate = tile == null ? null
					: (ImageView) tile.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_item", "id"));
			if (candidate != null && candidate.getDrawable() != null) {
				image = candidate;
			}
		}
		assertNotNull("the picture at the file: address appears in tile 0", image);
		assertEquals(3, grid.getChildCount());
		assertEquals("三", tileTitle(grid, 2));

		图片格子1.修改(1, "", "贰");
		assertEquals("贰", 图片格子1.取标题(1));
		user.idle(100);
		assertEquals("贰", tileTitle(grid, 1));

		// Clicking child 2 must reach the handler with index 2.
		grid.performItemClick(grid.getChildAt(2), 2, grid.getItemIdAtPosition(2));
		assertEquals(Integer.valueOf(2), clicked);

		图片格子1.删除(0);
		assertEquals(2, 图片格子1.总数());
		assertEquals("贰", 图片格子1.取标题(0));
		user.idle(100);
		assertEquals(2, grid.getChildCount());
		assertEquals("贰", tileTitle(grid, 0));
		// Tile 0 is now the one added with no picture, so its image view holds nothing.
		assertNull(((ImageView) grid.getChildAt(0).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_item", "id"))).getDrawable());

		图片格子1.清空();
		assertEquals(0, 图片格子1.总数());
		user.idle(100);
		assertEquals(0, grid.getChildCount());
		// With no tiles left, getChildAt(0) is out of range and returns null.
		assertNull(grid.getChildAt(0));
	}
}
