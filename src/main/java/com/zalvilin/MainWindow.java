/*
 * Shows a splash window with a full-screen image and a countdown, stores the app's other windows
 * under string keys, then switches to the one stored as "窗口0". The constructor runs $define, which
 * sizes the image box and labels from the screen dimensions, registers four event handlers and
 * calls 创建完毕 on each component. 主窗口$创建完毕 sets 倒计时 to 2, starts 时钟1 at 1000 ms and stores fourteen
 * windows. Each tick then stores new instances under nine of those keys and shows the lower count
 * on 标签6. At zero or below, the tick stops the clock, switches windows and shows a toast naming
 * the network type.
 */
package com.zalvilin;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl
{
	/**
	 * Static and set to this in $define, so it refers to the most recently constructed MainWindow.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * Seconds left on the splash. 主窗口$创建完毕 sets it to 2, and each tick of 时钟1 lowers it by one.
	 */
	@SimpleDataElement
	public int 倒计时;

	@SimpleDataElement
	public int ii0;

	/**
	 * The child-window fields are assigned only in 主窗口$创建完毕. The clock handler stores new
	 * instances under their keys but leaves these fields unchanged.
	 */
	@SimpleDataElement
	public DownloadWindow 下载窗口;

	@SimpleDataElement
	public OfficialAccountWindow 公众号窗口;

	@SimpleDataElement
	public AboutWindow 关于窗口;

	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;

	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public AppWindow 应用窗口;

	@SimpleDataElement
	public MyWindow 我的窗口;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public MoreWindow 更多窗口;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public TorchWindow 火炬窗口;

	@SimpleDataElement
	public MovieWindow 电影窗口;

	@SimpleDataElement
	public TvWindow 电视窗口;

	@SimpleDataElement
	public LoginWindow 登录窗口;

	@SimpleDataElement
	public RecommendWindow 管理窗口;

	@SimpleDataElement
	public UsaWindow 美国窗口;

	@SimpleDataElement
	public BankCardWindow 银行窗口;

	@SimpleDataElement
	public HomeWindow 首页窗口;

	/**
	 * Bound by registerEvent in $define to the 创建完毕 event of 友盟统计1.
	 */
	public void 友盟统计1$创建完毕()
	{
		友盟统计1.初始化("YOUR_UMENG_APP_KEY","Umeng");
		友盟统计1.开始统计("主窗口");
		// The stats object and this window are stored by name, so they can be read back through
		// u5e94u7528u64cdu4f5c.
		u5e94u7528u64cdu4f5c.保存对象("友盟统计",友盟统计1);
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
	}

	public void 主窗口$按下某键(int keyCode,com.e4a.runtime.parameters.BooleanReferenceParameter handled)
	{
		// handled is an in-out flag, so any key other than back leaves it with the value it
		// already held.
		boolean 屏蔽 = handled.get();
		// The back key goes to the window stored as "窗口0", which exists only after 主窗口$创建完毕 has
		// run. The back key is then blocked, so the activity stays open.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口0"));
			屏蔽 = true;
		}
		handled.set(屏蔽);
	}

	/**
	 * 时钟1 must already exist here, and $define creates it before it calls 主窗口.创建完毕(). The clock is
	 * started here because $define leaves its period at 0.
	 */
	public void 主窗口$创建完毕()
	{
		// With 2 and a 1000 ms period, 标签6 shows 1 after one second and 0 after two, and the
		// splash ends on that second tick.
		倒计时 = 2;
		时钟1.时钟周期(1000);
		首页窗口 = new HomeWindow();
		u5e94u7528u64cdu4f5c.保存窗口("窗口0",首页窗口);
		应用窗口 = new AppWindow();
		u5e94u7528u64cdu4f5c.保存窗口("窗口1",应用窗口);
		关于窗口 = new AboutWindow();
		u5e94u7528u64cdu4f5c.保存窗口("窗口2",关于窗口);
		管理窗口 = new RecommendWindow();
		u5e94u7528u64cdu4f5c.保存窗口("窗口3",管理窗口);
		更多窗口 = new MoreWindow();
        // Keys do not follow field names: 更多窗口 goes under "泡泡", 公众号窗口 under "关于", and 关于窗口 under
        // "窗口2". Any lookup must use these exact strings.
        u5e94u7528u64cdu4f5c.保存窗口("泡泡", 更多窗口);
		公众号窗口 = new OfficialAccountWindow();
		u5e94u7528u64cdu4f5c.保存窗口("关于",公众号窗口);
		登录窗口 = new LoginWindow();
		u5e94u7528u64cdu4f5c.保存窗口("登录",登录窗口);
		银行窗口 = new BankCardWindow();
		u5e94u7528u64cdu4f5c.保存窗口("银行卡",银行窗口);
		我的窗口 = new MyWindow();
		u5e94u7528u64cdu4f5c.保存窗口("窗口5",我的窗口);
		下载窗口 = new DownloadWindow();
		u5e94u7528u64cdu4f5c.保存窗口("下载",下载窗口);
		电视窗口 = new TvWindow();
		u5e94u7528u64cdu4f5c.保存窗口("电视",电视窗口);
		电影窗口 = new MovieWindow();
		u5e94u7528u64cdu4f5c.保存窗口("电影",电影窗口);
		火炬窗口 = new TorchWindow();
		u5e94u7528u64cdu4f5c.保存窗口("火炬",火炬窗口);
		美国窗口 = new UsaWindow();
		u5e94u7528u64cdu4f5c.保存窗口("美国",美国窗口);
	}

	public void 时钟1$周期事件()
	{
		// Each tick stores new window objects under nine keys first filled in 主窗口$创建完毕, while
		// "窗口0" to "窗口3" and "泡泡" keep their first instances. This runs before the countdown
		// check, so it also happens on the final tick.
		u5e94u7528u64cdu4f5c.保存窗口("登录",new LoginWindow());
		u5e94u7528u64cdu4f5c.保存窗口("关于",new OfficialAccountWindow());
		u5e94u7528u64cdu4f5c.保存窗口("窗口5",new MyWindow());
		u5e94u7528u64cdu4f5c.保存窗口("银行卡",new BankCardWindow());
		u5e94u7528u64cdu4f5c.保存窗口("下载",new DownloadWindow());
		u5e94u7528u64cdu4f5c.保存窗口("电视",new TvWindow());
		u5e94u7528u64cdu4f5c.保存窗口("电影",new MovieWindow());
		u5e94u7528u64cdu4f5c.保存窗口("火炬",new TorchWindow());
		u5e94u7528u64cdu4f5c.保存窗口("美国",new UsaWindow());
		// Through the variant types this is 倒计时 minus 1; for example, 2 becomes 1 on the first
		// tick, and 标签6 shows it straight away.
		倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
		标签6.标题(Integer.toString(倒计时));
		// 倒计时结束后停止时钟，进入首页并提示网络类型
		if(IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte)(0))) <= 0)
		{
			// Period 0 stops the clock so the switch below runs only once. The <= test also ends
			// the countdown on the first tick if 倒计时 starts at 1 or below.
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口0"));
			// Codes 0 to 5 each show one toast, and any other value from 取网络类型 matches no case and
			// shows nothing.
			switch(u7f51u7edcu64cdu4f5c.取网络类型())
			{
				case 0:u5e94u7528u64cdu4f5c.弹出提示("当前网络未连接到网络");
				break;
				case 1:u5e94u7528u64cdu4f5c.弹出提示("当前网络为WAP网络");
				break;
				case 2:u5e94u7528u64cdu4f5c.弹出提示("当前网络为2G网络");
				break;
				case 3:u5e94u7528u64cdu4f5c.弹出提示("当前网络为3G网络");
				break;
				case 4:u5e94u7528u64cdu4f5c.弹出提示("当前网络为WiFi网络");
				break;
				case 5:u5e94u7528u64cdu4f5c.弹出提示("当前网络为4G网络,请注意流量哦！");
				break;
			}
		}
	}

	public MainWindow()
	{
		// initializeProperties runs on this window before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// 主窗口 is set first because every component constructor below takes it as the parent.
		this.主窗口 = this;
		this.主窗口.标题("欢迎");
		// Colors are ARGB ints: 0xff000000 is opaque black and 0x00000000 is fully transparent.
		this.主窗口.背景颜色(0xff000000);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.可否滚动(false);
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties(clockImpl);
		this.时钟1 = clockImpl;
		this.时钟1.时钟周期(0);
		u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(imageBoxImpl);
		this.图片框1 = imageBoxImpl;
		// Each position or size is a factor times the screen width, or times the screen height
		// minus the status bar, passed through 取整 and cast to int. A factor of 0 puts that edge at
		// 0.
		this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Factors above 1 make the image a little larger than the area: with width 1080 and usable
		// height 2000 it comes to 1107 by 2004.
		this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.背景颜色(0xffffffff);
		this.图片框1.显示方式(1);
		this.图片框1.图像("xmyskp.png");
		this.图片框1.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(label6Impl);
		this.标签6 = label6Impl;
		// 標签6 takes the right tenth of the width: at 1080 it starts at 972 and is 108 wide, so it
		// ends at 1080. Its title stays empty until the first tick.
		this.标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.标题("");
		this.标签6.背景颜色(0x00000000);
		this.标签6.字体颜色(0xffffffff);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(19F);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(label1Impl);
		this.标签1 = label1Impl;
		// 标签1 spans 0.475 to 0.875 of the width, for example 513 to 945 at 1080, which ends left
		// of 标签6.
		this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.标题("点击下方图片跳过→");
		this.标签1.背景颜色(0x00000000);
		this.标签1.字体颜色(0x00000000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9F);
		this.标签1.透明度(255);
		// Between transparent text and 可视(false), this label is not seen.
		this.标签1.可视(false);
		u53cbu76dfu7edfu8ba1Impl umengImpl = new u53cbu76dfu7edfu8ba1Impl(this.主窗口);
		Objects.initializeProperties(umengImpl);
		this.友盟统计1 = umengImpl;
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(label2Impl);
		this.标签2 = label2Impl;
		this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At a usable height of 2000, 标签2 has its top at 980 and a height of 140, just below
		// mid-height.
		this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.标题("炫陌影视");
		this.标签2.背景颜色(0x00000000);
		this.标签2.字体颜色(0xffffffff);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(15F);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		// Each call pairs a component name and an event name with the method named component$event
		// in this class. All four are registered before the 创建完毕 calls below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "友盟统计1","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","按下某键");
		this.主窗口.创建完毕();
		this.时钟1.创建完毕();
		this.图片框1.创建完毕();
		this.标签6.创建完毕();
		this.标签1.创建完毕();
		this.友盟统计1.创建完毕();
		this.标签2.创建完毕();
	}
}
