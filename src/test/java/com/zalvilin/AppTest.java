/*
 * Robolectric tests that drive the app through AppUser. Each test starts mainActivity and advances
 * the main looper, often past the 2-second splash with afterSplash, and then taps views found by
 * their visible text. It checks which window is on screen by comparing against windows looked up
 * by saved name with 读取窗口, the latest toast text, and the intents the app starts. sent() takes one
 * started intent at a time and returns null once none is left.
 */
package com.zalvilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * These are the exact data strings expected from the first and the last tile of the movie
	 * zone.
	 */
	private static final String MOVIE_FIRST = "http://220.181.153.238/gslb?stream_id=lb_ly_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1";
	private static final String MOVIE_LAST = "http://220.181.153.238/gslb?stream_id=lb_hbm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1";

	/**
	 * These download addresses are shared by the torch-window test and the 泡泡-tab test.
	 */
	private static final String ZFB = "https://myfile.testin.cn/643eaa2c21884e338a7bc98688493ed9.apk";
	private static final String LYM = "https://myfile.testin.cn/a217095554bf4a58880fced7b6fc4ad4.apk";

	private static void assertPlays(String address, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(address, intent.getDataString());
		assertEquals("video/*", intent.getType());
	}

	/**
	 * assertOpens checks only the action and the address, so it passes whatever type the intent
	 * carries.
	 */
	private static void assertOpens(String address, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(address, intent.getDataString());
	}

	/**
	 * This replaces the active network on the shadow connectivity manager; passing null leaves no
	 * active network, which the splash toast reports as not connected.
	 */
	private static void connect(AppUser user, NetworkInfo network) {
		ConnectivityManager manager = (ConnectivityManager) user.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(network);
	}

	@Test
	public void splashCountsDownThenShowsHomeAndNetworkType() {
		// At 1000 ms the splash still shows the title 欢迎 with a single fully opaque "1". After
		// another 1000 ms the home window 窗口0 is on screen and the toast names the network state.
		AppUser user = new AppUser();
		connect(user, null);
		user.idle(1000);
		assertEquals("欢迎", user.activity.getTitle().toString());
		assertEquals(1, user.find("1").size());
		assertEquals(0xff, Color.alpha(user.find("1").get(0).getCurrentTextColor()));
		user.idle(1000);
		assertTrue(user.shows("窗口0"));
		assertEquals("首页", user.activity.getTitle().toString());
		assertEquals("当前网络未连接到网络", ShadowToast.getTextOfLatestToast());
		assertSame(MainWindow.主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	@Test
	public void splashToastNamesWifi() {
		AppUser user = new AppUser();
		connect(user, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		user.idle(2000);
		assertEquals("当前网络为WiFi网络", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void countdownStopsAtZero() {
		// After the splash's own network toast, three more seconds pass on 窗口1 with no new toast,
		// so the count stays at 1 and the countdown does not fire again.
		AppUser user = AppUser.afterSplash();
		user.tap("分类");
		user.idle(3000);
		assertTrue(user.shows("窗口1"));
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void splashBackKeyShowsHome() {
		// Pressing back during the splash jumps straight to home, and the activity keeps running.
		AppUser user = new AppUser();
		user.pressBack();
		assertTrue(user.shows("窗口0"));
		assertFalse(user.activity.isFinishing());
	}

	@Test
	public void tabBarSwitchesBetweenTabs() {
		AppUser user = AppUser.afterSplash();
		// Each pair is a tab label and the saved name of the window it must show; tab[0] is passed
		// as the assertion message so a failure names the tab.
		String[][] tabs = {{"分类", "窗口1"}, {"推荐", "窗口3"}, {"泡泡", "泡泡"}, {"我的", "窗口5"}};
		for (String[] tab : tabs) {
			user.tap(tab[0]);
			assertTrue(tab[0], user.shows(tab[1]));
			user.tap("首页");
			assertTrue(tab[0], user.shows("窗口0"));
		}
	}

	@Test
	public void movieZonePlaysEachTileAndReturns() {
		AppUser user = AppUser.afterSplash();
		user.tap("分类");
		user.tap("电影专区");
		assertTrue(user.shows("电影"));
		MovieWindow movie = (MovieWindow) u5e94u7528u64cdu4f5c.读取窗口("电影");
		List<TextView> titles = AppUser.textViews(((ViewComponent) movie.菜单图片列表框).$view());
		// The count takes in only the visible text views under the grid's view, one title per
		// tile, 23 in all.
		assertEquals(23, titles.size());
		assertEquals("柳岩", titles.get(0).getText().toString());
		assertEquals("黄百鸣", titles.get(22).getText().toString());
		user.tap("柳岩");
		assertPlays(MOVIE_FIRST, user.sent());
		// One tap sends one intent, so a second sent() finds nothing and returns null.
		assertNull(user.sent());
		user.tap("黄百鸣");
		assertPlays(MOVIE_LAST, user.sent());
		user.tap("×");
		assertTrue(user.shows("窗口1"));
		user.tap("电影专区");
		// Back in a zone returns to 窗口1, just as the × button does, without finishing the
		// activity.
		user.pressBack();
		assertTrue(user.shows("窗口1"));
		assertFalse(user.activity.isFinishing());
	}

	@Test
	public void animeZonePlaysTilesWithStreamsOnly() {
		AppUser user = AppUser.afterSplash();
		user.tap("分类");
		user.tap("动漫专区");
		assertTrue(user.shows("窗口2"));
		user.tap("银河奥特曼");
		assertPlays("http://live.gslb.letv.com/gslb?stream_id=lb_atm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=cs1&expect=1", user.sent());
		user.tap("奥特曼大电影");
		// A tile with no stream starts no activity.
		assertNull(user.sent());
		user.tap("×");
		assertTrue(user.shows("窗口1"));
		user.tap("动漫专区");
		user.pressBack();
		assertTrue(user.shows("窗口1"));
		assertFalse(user.activity.isFinishing());
	}

	@Test
	public void tvZonePlaysTileAndGoesBack() {
		AppUser user = AppUser.afterSplash();
		user.tap("分类");
		user.tap("电视剧");
		assertTrue(user.shows("电视"));
		user.tap("北平无战事");
		assertPlays("http://220.181.153.238/gslb?tag=live&stream_id=lb_bpwzs_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1", user.sent());
		user.pressBack();
		assertTrue(user.shows("窗口1"));
		assertFalse(user.activity.isFinishing());
	}

	@Test
	public void zoneFirstAndLastTiles() {
		AppUser user = AppUser.afterSplash();
		user.tap("分类");
		user.tap("动漫专区");
		user.tap("熊出没");
		assertPlays("http://live.gslb.letv.com/gslb?tag=live&stream_id=lb_xcm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1", user.sent());
		user.tap("海贼王-撒博");
		assertNull(user.sent());
		user.tap("×");
		user.tap("电视剧");
		user.tap("伪装者");
		// The last TV tile is expected to carry the same address as 熊出没 in the anime zone.
		assertPlays("http://live.gslb.letv.com/gslb?tag=live&stream_id=lb_xcm_1300&tag=live&ext=m3u8&sign=live_tv&platid=10&splatid=1009&format=C1S&expect=1", user.sent());
	}

	@Test
	public void torchOpensDownloadsAndReturns() {
		AppUser user = AppUser.afterSplash();
		user.tap("火炬");
		assertTrue(user.shows("火炬"));
		TorchWindow torch = (TorchWindow) u5e94u7528u64cdu4f5c.读取窗口("火炬");
		// The picture views have no text, so the tap goes through the component's $view, reached
		// from the window's field.
		user.tap(((ViewComponent) torch.图片框4).$view());
		assertOpens("https://www.pgyer.com/mqsp", user.sent());
		user.tap(((ViewComponent) torch.图片框5).$view());
		assertOpens("https://www.downloads.example/mqlz.apk", user.sent());
		user.tap(((ViewComponent) torch.图片框6).$view());
		assertOpens(LYM, user.sent());
		user.tap(((ViewComponent) torch.图片框7).$view());
		assertOpens(ZFB, user.sent());
		user.tap("更多");
		assertEquals("没有了", ShadowToast.getTextOfLatestToast());
		user.tap("返回");
		assertTrue(user.shows("窗口0"));
		user.tap("火炬");
		user.pressBack();
		assertTrue(user.shows("窗口0"));
		assertFalse(user.activity.isFinishing());
	}

	@Test
	public void moreTabListButtonsAndNotice() {
		AppUser user = AppUser.afterSplash();
		user.tap("泡泡");
		MoreWindow more = (MoreWindow) u5e94u7528u64cdu4f5c.读取窗口("泡泡");
		// The nine 下载 buttons are indexed in drawing order; index 5 is never tapped.
		List<TextView> buttons = user.find("下载");
		assertEquals(9, buttons.size());
		user.tap(buttons.get(0));
		assertOpens(ZFB, user.sent());
		user.tap(buttons.get(1));
		assertEquals("MQ助手第二代预计8月20左右发布,敬请期待！", ShadowToast.getTextOfLatestToast());
		user.tap(buttons.get(2));
		assertOpens("https://www.downloads.example/qiuiqiu.apk", user.sent());
		user.tap(buttons.get(3));
		// Only a fragment of this address is checked.
		assertTrue(user.sent().getDataString().contains("/commqtbdlzs_125_"));
		user.tap(buttons.get(4));
		assertOpens(ZFB, user.sent());
		// Comparing toast counts before and after shows that button 6 neither starts an activity
		// nor shows a toast.
		int toasts = ShadowToast.shownToastCount();
		user.tap(buttons.get(6));
		assertNull(user.sent());
		assertEquals(toasts, ShadowToast.shownToastCount());
		user.tap(((ViewComponent) more.图片框12).$view());
		assertOpens(LYM, user.sent());
		View notice = ((ViewComponent) more.滚动标签1).$view();
		// A change in scrollX after 300 ms of main-looper time shows that the notice moves by
		// itself.
		int scrolled = notice.getScrollX();
		user.idle(300);
		assertNotEquals(scrolled, notice.getScrollX());
	}
}
