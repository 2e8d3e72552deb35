/*
 * Builds one screen of the app entirely in code and reacts to taps on it. The constructor runs
 * $define, which creates every component with 泡泡 as its owner. It sizes each component as a
 * fraction of the screen width or of the screen height minus the status bar. It then registers the
 * handler names and calls 创建完毕 on the window and on each component, in the order they were
 * created. The handlers fill and arrange the content panel and list, start the scrolling label
 * once from a clock, and open addresses or switch to other windows fetched by name. The static 泡泡
 * field is the state they all share.
 */
package com.zalvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku7206u70b8u6548u679cu7c7bu5e93.oku7206u70b8u6548u679c;
import com.e4a.runtime.components.impl.android.oku7206u70b8u6548u679cu7c7bu5e93.oku7206u70b8u6548u679cImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose annotated fields $define fills one by one. Each handler below is found by the
 * component$event name passed to EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class MoreWindow extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by all instances; $define sets it to the instance being built. Every
     * component constructor in $define receives it as owner, so it must be assigned before the
     * first component is made.
     */
    @SimpleDataElement
    public static u7a97u53e3 泡泡;
    @SimpleDataElement
    public oku7206u70b8u6548u679c ok爆炸效果1;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * Image boxes are used in three places. 图片框1, 7, 8 and 10 form the header at the top of the
     * window. 图片框11 to 16 are added into 面板2 by 泡泡$创建完毕. 图片框2, 3, 4, 5 and 9 sit in the bottom
     * bar. Only 图片框12, 13 and 14 have click handlers.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Every clock is created with period 0 in $define. Only 时钟100 and 时钟200 get a nonzero period
     * afterwards, in 泡泡$创建完毕, and only 时钟200 has a registered 周期事件 handler.
     */
    @SimpleDataElement
    public u65f6u949f 时钟01;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟100;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟200;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟_滑入;
    @SimpleDataElement
    public u65f6u949f 时钟_滑出;
    /**
     * Labels play four roles. 标签1, 2, 5, 6 and 7 are bottom-bar captions. 标签4, 8, 9 and 10 are tap
     * strips with transparent text. 标签3 is the header title. 标签11 to 18 are headings, captions and
     * counts inside 面板2.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u767eu5ea6u64adu653eu5668 百度播放器1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * 面板1 is the background strip of the bottom bar. 面板2 holds the upper content and has the same
     * rectangle as 下拉刷新面板1. 面板4 is placed entirely left of the screen.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板4;
    /**
     * Its rows are added by 高级列表框2$创建完毕. Its button taps arrive in 高级列表框2$按钮被单击 with the row
     * index.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * 当窗口被创建后发生
     */
    public void 泡泡$创建完毕() {
        // Stores this window under the name "泡泡" in the same registry that the bottom-bar handlers
        // read from with 读取窗口. Any other window can switch back here with 读取窗口("泡泡").
        u5e94u7528u64cdu4f5c.保存窗口("泡泡",this);
        // The refresh panel is configured before any component is added to it; 添加组件 on it follows
        // at 193.
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色( 0xffffffff);
        // Moves the header-less content of the middle area into 面板2: the ranking images 图片框16, 15
        // and 11, the product images 图片框13, 14 and 12, and their caption and count labels.
        // Components not listed here, such as the header images and the bottom bar, stay directly
        // in the window.
        面板2.添加组件( (ViewComponent)图片框16 );
        面板2.添加组件( (ViewComponent)图片框15 );

        面板2.添加组件( (ViewComponent)图片框13 );
        面板2.添加组件( (ViewComponent)图片框14 );
        面板2.添加组件( (ViewComponent)图片框12 );
        面板2.添加组件( (ViewComponent)标签15 );
        面板2.添加组件( (ViewComponent)标签14 );
        面板2.添加组件( (ViewComponent)标签13 );
        面板2.添加组件( (ViewComponent)标签12 );
        面板2.添加组件( (ViewComponent)标签11 );
        面板2.添加组件( (ViewComponent)图片框11 );
        面板2.添加组件( (ViewComponent)标签18 );
        面板2.添加组件( (ViewComponent)标签17 );
        面板2.添加组件( (ViewComponent)标签16 );

        // 面板2 and the list go into the refresh panel as separate children. The list is not nested
        // inside 面板2, even though its top, 0.464 of the usable height, falls inside 面板2's
        // rectangle.
        下拉刷新面板1.添加组件( (ViewComponent)面板2 );
        下拉刷新面板1.添加组件( (ViewComponent)高级列表框2 );
        高级列表框2.自动拉伸高度(true);
        // Both refresh gestures are switched off with false, so the panel only serves as a
        // container for 面板2 and the list.
        下拉刷新面板1 .启用下拉刷新(false);
        下拉刷新面板1 .启用上拉加载(false);
        // 滚动标签1 is added after 面板2 is already inside the refresh panel, so children can still be
        // added to a nested panel at this point.
        面板2.添加组件( (ViewComponent)滚动标签1 );
        // The title is a fixed string. It does not scroll until 时钟200$周期事件 calls 开始滚动, about one
        // clock period after 时钟200 gets its period below.
        滚动标签1.标题("云总客服繁忙,广告位请联系王小明QQ：123456789,具体查看设置关于软件！");
        // 0x00000000 is the value this code uses for transparent backgrounds throughout.
        滚动标签1.背景颜色( 0x00000000);
        // -7829368 is 0xff888888 written as a signed int, the same grey that 高级列表框2 uses for its
        // info text.
        滚动标签1.字体颜色(-7829368);
        滚动标签1 .字体大小(9.0F);
        // Both clocks were created with period 0 in $define, and 1000 starts them. 时钟100 has no
        // registered handler in this class, so only 时钟200's tick reaches code here.
        时钟100.时钟周期(1000);
        时钟200 .时钟周期(1000);
    }

    /**
     * 周期事件，时钟组件通过本事件来通知程序以指定间隔执行某项工作。
     */
    public void 时钟200$周期事件() {
           	// Runs on the first tick of 时钟200 after 泡泡$创建完毕 gives it a period of 1000.
           	滚动标签1.开始滚动(2);
              // Setting the period back to 0 makes this a one-shot: the label is started once per
              // window creation and not restarted on later ticks.
              时钟200.时钟周期(0);

    }

    /**
     * 创建时发生
     */
    public void 高级列表框2$创建完毕() {

   // Each call adds one row: list image, title, info line, button image and button text. The
   // position in this call order, counted from 0, is the 项目索引 that 高级列表框2$按钮被单击 compares. Row 0
   // uses xzzfb.png and opens the same address as 图片框13, whose image is also xzzfb.png.
   高级列表框2.添加项目("xzzfb.png","  支付宝辅助软件,云帆官方软件","  功能集合的软件,暂时有一点点用","xiazai.png", "下载");
   高级列表框2.添加项目("mqzs.png","  MQ助手第二代,云帆官方软件","  一款功能集合的QQ业务宝盒软件,","xiazai.png", "下载");
   高级列表框2.添加项目("qqdzz.png","  球球刷棒棒糖,云帆官方软件","  无限刷棒棒糖,链接的一款软件","xiazai.png", "下载");
   高级列表框2.添加项目("lz.png","  MQ亮钻助手,云帆官方软件","  和本刷钻助手一样是亮钻助手 ","xiazai.png", "下载");
   // Rows 0, 4 and 8 are identical, and rows 2 and 7 are identical. Behaviour is keyed on
   // position, not content: rows 0 and 4 have branches, row 8 has none, and only row 2 of the
   // second pair has one.
   高级列表框2.添加项目("xzzfb.png","  支付宝辅助软件,云帆官方软件","  功能集合的软件,暂时有一点点用","xiazai.png", "下载");
   高级列表框2.添加项目("lym1.png","  撸羊毛,网赚软件APP","  无聊的时候,在家也能赚外快","xiazai.png", "下载");
   // Row 6 has the same texts as row 1 but uses 314455.png, the header logo's image. Taps on rows
   // 6, 7 and 8 match no branch in the button handler.
   高级列表框2.添加项目("314455.png","  MQ助手第二代,云帆官方软件","  一款功能集合的QQ业务宝盒软件,","xiazai.png", "下载");
   高级列表框2.添加项目("qqdzz.png","  球球刷棒棒糖,云帆官方软件","  无限刷棒棒糖,链接的一款软件","xiazai.png", "下载");
   高级列表框2.添加项目("xzzfb.png","  支付宝辅助软件,云帆官方软件","  功能集合的软件,暂时有一点点用","xiazai.png", "下载");


    }

    /**
     * Tests the index against each constant 0 to 5 in turn with separate if statements. At most
     * one can match, and an index of 6 or above, or a negative one, falls through every test and
     * does nothing.
     */
    public void 高级列表框2$按钮被单击(final int 项目索引) {
        // The int index is wrapped in an IntegerVariant and compared with a ByteVariant through
        // cmp. The branch is taken only when cmp returns 0, meaning the two values compare equal.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)0)) == 0){
            // Indices 0 and 4 open the same address. 图片框13$被单击 opens it as well, so a change to it
            // belongs in all three places.
            u7f51u7edcu64cdu4f5c.打开指定网址("https://myfile.testin.cn/643eaa2c21884e338a7bc98688493ed9.apk");
        }
        // Row 1 shows a fixed message with 弹出提示 instead of opening an address.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)1)) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("MQ助手第二代预计8月20左右发布,敬请期待！");
        }
        // Row 2 (qqdzz.png) opens its own address; row 7 shows the same content but has no branch.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)2)) == 0){
            u7f51u7edcu64cdu4f5c.打开指定网址("https://www.downloads.example/qiuiqiu.apk");
        }
        // Row 3 (lz.png) opens an address that no image box handler here uses.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)3)) == 0){
            u7f51u7edcu64cdu4f5c.打开指定网址("http://203.0.113.10/beta.myapp.com/myapp/rdmexp/exp/file/commqtbdlzs_125_512b6c64-7899-4380-9f55-82758f5075c0.apk?mkey=57a5dd6b8c39f5c4&f=8e5d&c=0&p=.apk");
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)4)) == 0){
            u7f51u7edcu64cdu4f5c.打开指定网址("https://myfile.testin.cn/643eaa2c21884e338a7bc98688493ed9.apk");
        }
        // Row 5 (lym1.png) opens the same address as 图片框12$被单击, whose image is also lym1.png. A
        // change to one belongs in the other.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)5)) == 0){
            u7f51u7edcu64cdu4f5c.打开指定网址("https://myfile.testin.cn/a217095554bf4a58880fced7b6fc4ad4.apk");
        }
    }

    /**
     * The bottom-bar label handlers fetch another window by the name it saved itself under with
     * 保存窗口 and switch to it.
     */
    public void 标签10$被单击() {
        // 标签10 covers x from 0.8 to 1.0 of the width, over the caption 我的 in 标签7.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));

    }

    /**
     * 标签4 covers x from 0.4 to 0.6 of the width, over 图片框3 and the caption 推荐 in 标签5.
     */
    public void 标签4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * 标签8 covers x from 0.2 to 0.4 of the width, over 图片框4 and the caption 分类 in 标签2.
     */
    public void 标签8$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

    }

    /**
     * 标签9 covers x from 0 to 0.2 of the width, over 图片框2 and the caption 首页 in 标签1. The strip from
     * 0.6 to 0.8 has no tap label; it holds 标签6 and 图片框9, whose image is the only bottom-bar one
     * named _selected.
     */
    public void 标签9$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口0"));

    }

    /**
     * 图片框14 shows mqzs.png. It opens an address that none of the list rows use; row 1, which also
     * shows mqzs.png, shows a message instead.
     */
    public void 图片框14$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://www.downloads.example/mqlz.apk");
    }

    /**
     * The same address as list buttons 0 and 4.
     */
    public void 图片框13$被单击() {
           u7f51u7edcu64cdu4f5c.打开指定网址("https://myfile.testin.cn/643eaa2c21884e338a7bc98688493ed9.apk");
    }

    /**
     * 图片框12 shows lym1.png and shares its address with list row 5.
     */
    public void 图片框12$被单击() {
           u7f51u7edcu64cdu4f5c.打开指定网址("https://myfile.testin.cn/a217095554bf4a58880fced7b6fc4ad4.apk");
    }

    /**
     * Initializes the window's own annotated members first, then has $define create and assign
     * every component. Nothing on the screen is usable until both calls return.
     */
    public MoreWindow() {
        Objects.initializeProperties(this); // 初始化 SimpleDataElements 注解的类成员
        $define();
    }

    /**
     * 组件创建函数
     */
    public void $define() {
        // Must come first: every component below is constructed with 泡泡 as owner, and the handlers
        // work through these fields. Because the field is static, building a second MoreWindow
        // repoints it to the newer instance.
        泡泡 = this;
        泡泡.标题("XZ微信（99）");
        泡泡.背景颜色(0xffffffff);
        // Layout 4, the same value 面板2 uses. It is passed as an IntegerVariant, like the other
        // layout values.
        泡泡.布局(IntegerVariant.getIntegerVariant(4));
        泡泡.显示方式(1);
        泡泡.可否滚动( false );
        // Every component is built with the same three steps: construct it with 泡泡 as owner, run
        // Objects.initializeProperties on it, then store it in its field. Properties are set only
        // after these steps.
        u9762u677fImpl 面板2组件 = new u9762u677fImpl(泡泡);
        Objects.initializeProperties(面板2组件);
        面板2 = 面板2组件;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        // Every position and size is a fraction times a screen measure, multiplied as variants,
        // passed to 取整 and cast to int. A ByteVariant 0 gives 0 and a ByteVariant 1 gives the full
        // measure.
        面板2.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        // Vertical values use 取屏幕高度 minus 取状态栏高度, so top fractions are of the area below the
        // status bar. With a 1920 screen and a 72 status bar, the base is 1848.
        面板2.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        面板2.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        // 0.914 of the usable height is 1689.072 before 取整 on a 1848 base. The bottom bar 面板1
        // starts at this same fraction, directly below this panel.
        面板2.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        面板2.背景颜色( 0xffffffff);
        面板2.可视( true );
        // Gets exactly the same rectangle as 面板2: origin 0,0, full width and 0.914 of the usable
        // height. 面板2 then fills it after 泡泡$创建完毕 adds it.
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1组件 = new u4e0bu62c9u5237u65b0u9762u677fImpl(泡泡);
        Objects.initializeProperties(下拉刷新面板1组件);
        下拉刷新面板1 = 下拉刷新面板1组件;
        下拉刷新面板1.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        下拉刷新面板1.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        下拉刷新面板1.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        // Keep this height equal to 面板2's and to the top of 面板1; otherwise the content and the
        // bottom bar overlap or leave a gap.
        下拉刷新面板1.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        下拉刷新面板1.可视( true );
        u9762u677fImpl 面板4组件 = new u9762u677fImpl(泡泡);
        Objects.initializeProperties(面板4组件);
        面板4 = 面板4组件;
        // Layout 1 is the value 面板1 also uses; both panels then set 方向 to 0.
        面板4.布局(IntegerVariant.getIntegerVariant(1));
        // Applied to the object that 布局() returns after 布局(1), so it has to follow that call.
        面板4.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
        // The left edge is minus 0.45 of the width and the width is 0.45, so the right edge lands
        // exactly at x 0. On a 1080-wide screen that is left -486, width 486, fully off the left
        // side.
        面板4.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        面板4.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        面板4.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        // 0.862 of the usable height is 1592.976 on a 1848 base, shorter than 面板2's 0.914.
        面板4.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.862)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        // Opaque colour (top byte 0xff), unlike the transparent 0x00000000 used for most
        // backgrounds here.
        面板4.背景颜色( 0xff0000ff);
        面板4.可视( true );
        u65f6u949fImpl 时钟1组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟1组件);
        时钟1 = 时钟1组件; // 创建周期为0的时钟
        时钟1.时钟周期(0);
        u9ad8u7ea7u83dcu5355Impl 高级菜单1组件 = new u9ad8u7ea7u83dcu5355Impl(泡泡);
        Objects.initializeProperties(高级菜单1组件);
        高级菜单1 = 高级菜单1组件;
        u4e8cu7ef4u7801Impl 二维码1组件 = new u4e8cu7ef4u7801Impl(泡泡);
        Objects.initializeProperties(二维码1组件);
        二维码1 = 二维码1组件;
        u624bu673aImpl 手机1组件 = new u624bu673aImpl(泡泡);
        Objects.initializeProperties(手机1组件);
        手机1 = 手机1组件;
        oku7206u70b8u6548u679cImpl ok爆炸效果1组件 = new oku7206u70b8u6548u679cImpl(泡泡);
        Objects.initializeProperties(ok爆炸效果1组件);
        ok爆炸效果1 = ok爆炸效果1组件;
        u65f6u949fImpl 时钟01组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟01组件);
        时钟01 = 时钟01组件; // 创建周期为0的时钟
        时钟01.时钟周期(0);
        u9762u677fImpl 面板1组件 = new u9762u677fImpl(泡泡);
        Objects.initializeProperties(面板1组件);
        面板1 = 面板1组件;
        // Same layout setup as 面板4: 布局(1), then 方向 set to 0 on the returned layout object.
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
        面板1.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        // Starts at 0.914, where 下拉刷新面板1 and 面板2 end. Its height of 0.088 fills the rest of the
        // usable height.
        面板1.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        面板1.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        面板1.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        面板1.背景颜色( 0x00000000);
        // The background colour is transparent, so only this image shows. 图片框1 uses the same image
        // for the strip at the top of the window.
        面板1.背景图片("001huise.png");
        面板1.可视( true );
        u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框2组件);
        图片框2 = 图片框2组件;
        // First bottom-bar icon. All five icons are 0.075 wide, and each icon's centre matches its
        // caption's centre. For example, 0.075 + 0.0375 = 0.1125, the same as 标签1's 0.05 + 0.0625.
        // Keep these pairs aligned when moving either one.
        图片框2.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        // Icons sit at 0.934 and are 0.035 high, ending at 0.969. The captions start at 0.967, so
        // icon and caption overlap slightly.
        图片框2.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.934)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框2.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框2.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框2.背景颜色( 0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("icon_main_home_normal.png");
        图片框2.可视( true );
        u56feu7247u6846Impl 图片框3组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框3组件);
        图片框3 = 图片框3组件;
        // Third icon from the left by x, although it is created after 图片框2. Its centre 0.463 +
        // 0.0375 = 0.5005 matches 标签5's 0.425 + 0.075 = 0.5.
        图片框3.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框3.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.934)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框3.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框3.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框3.背景颜色( 0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("icon_main_service_normal.png");
        图片框3.可视( true );
        u56feu7247u6846Impl 图片框4组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框4组件);
        图片框4 = 图片框4组件;
        // Its centre 0.266 + 0.0375 = 0.3035 is close to 标签2's 0.213 + 0.0875 = 0.3005, the
        // caption 分类.
        图片框4.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.266)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框4.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.934)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框4.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框4.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框4.背景颜色( 0x00000000);
        图片框4.显示方式(1);
        图片框4.图像("icon_main_category_normal.png");
        图片框4.可视( true );
        u56feu7247u6846Impl 图片框5组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框5组件);
        图片框5 = 图片框5组件;
        // Rightmost icon. Its centre 0.847 + 0.0375 = 0.8845 equals 标签7's 0.797 + 0.0875 under the
        // caption 我的.
        图片框5.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.847)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框5.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.934)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框5.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框5.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框5.背景颜色( 0x00000000);
        图片框5.显示方式(1);
        图片框5.图像("icon_main_mine_normal.png");
        图片框5.可视( true );
        u65f6u949fImpl 时钟_滑出组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟_滑出组件);
        时钟_滑出 = 时钟_滑出组件; // 创建周期为0的时钟
        时钟_滑出.时钟周期(0);
        u65f6u949fImpl 时钟_滑入组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟_滑入组件);
        时钟_滑入 = 时钟_滑入组件; // 创建周期为0的时钟
        时钟_滑入.时钟周期(0);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1组件 = new u7cfbu7edfu8bbeu7f6eImpl(泡泡);
        Objects.initializeProperties(系统设置1组件);
        系统设置1 = 系统设置1组件;
        u72b6u6001u680fu901au77e5Impl 状态栏通知1组件 = new u72b6u6001u680fu901au77e5Impl(泡泡);
        Objects.initializeProperties(状态栏通知1组件);
        状态栏通知1 = 状态栏通知1组件;
        u65f6u949fImpl 时钟2组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟2组件);
        时钟2 = 时钟2组件; // 创建周期为0的时钟
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟3组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟3组件);
        时钟3 = 时钟3组件; // 创建周期为0的时钟
        时钟3.时钟周期(0);
        u65f6u949fImpl 时钟4组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟4组件);
        时钟4 = 时钟4组件; // 创建周期为0的时钟
        时钟4.时钟周期(0);
        u65f6u949fImpl 时钟5组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟5组件);
        时钟5 = 时钟5组件; // 创建周期为0的时钟
        时钟5.时钟周期(0);
        u65f6u949fImpl 时钟6组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟6组件);
        时钟6 = 时钟6组件; // 创建周期为0的时钟
        时钟6.时钟周期(0);
        u56feu7247u6846Impl 图片框9组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框9组件);
        图片框9 = 图片框9组件;
        // Fourth icon, centred at 0.663 + 0.0375 = 0.7005 above 标签6. Its image name differs from
        // the other four by ending in _selected.
        图片框9.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.663)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框9.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.934)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框9.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框9.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框9.背景颜色( 0x00000000);
        图片框9.显示方式(1);
        图片框9.图像("icon_main_discover_selected.png");
        图片框9.可视( true );
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签1组件);
        标签1 = 标签1组件;
        // Bottom captions sit at 0.967 of the usable height; 1787.016 before 取整 on a 1848 base.
        // They are 0.035 high, the same as the icons.
        标签1.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签1.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签1.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签1.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签1.标题("首页");
        标签1.背景颜色( 0x00000000);
        // 0xff808080 is the caption colour of 标签1, 2, 5 and 7; 标签6 alone uses 0xffc06000.
        标签1.字体颜色(0xff808080);
        标签1.粗体( false );
        标签1.斜体( false );
        标签1.对齐方式(7);
        标签1 .字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视( true );
        u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签2组件);
        标签2 = 标签2组件;
        // 0.213 wide-left with width 0.175 gives a centre of 0.3005, under 图片框4.
        标签2.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.213)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签2.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签2.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签2.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签2.标题("分类");
        标签2.背景颜色( 0x00000000);
        标签2.字体颜色(0xff808080);
        标签2.粗体( false );
        标签2.斜体( false );
        标签2.对齐方式(7);
        标签2 .字体大小(7.0F);
        标签2.透明度(255);
        标签2.可视( true );
        u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签5组件);
        标签5 = 标签5组件;
        // Centre 0.425 + 0.075 = 0.5, under 图片框3 and inside the 0.4 to 0.6 strip that 标签4 covers.
        标签5.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签5.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签5.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签5.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签5.标题("推荐");
        标签5.背景颜色( 0x00000000);
        标签5.字体颜色(0xff808080);
        标签5.粗体( false );
        标签5.斜体( false );
        标签5.对齐方式(7);
        标签5 .字体大小(7.0F);
        标签5.透明度(255);
        标签5.可视( true );
        u6807u7b7eImpl 标签6组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签6组件);
        标签6 = 标签6组件;
        // Centre 0.625 + 0.075 = 0.7. This caption lies in the 0.6 to 0.8 strip, which has no tap
        // label and no handler.
        标签6.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签6.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签6.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签6.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签6.标题("泡泡");
        标签6.背景颜色( 0x00000000);
        // 0xffc06000 is also the colour of the header title 标签3 and the count labels 标签16 to 18.
        标签6.字体颜色(0xffc06000);
        标签6.粗体( false );
        标签6.斜体( false );
        标签6.对齐方式(7);
        标签6 .字体大小(7.0F);
        标签6.透明度(255);
        标签6.可视( true );
        u6807u7b7eImpl 标签7组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签7组件);
        标签7 = 标签7组件;
        // Centre 0.797 + 0.0875 = 0.8845, under 图片框5 and inside the 0.8 to 1.0 strip of 标签10.
        标签7.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.797)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签7.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签7.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签7.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签7.标题("我的");
        标签7.背景颜色( 0x00000000);
        标签7.字体颜色(0xff808080);
        标签7.粗体( false );
        标签7.斜体( false );
        标签7.对齐方式(7);
        标签7 .字体大小(7.0F);
        标签7.透明度(255);
        标签7.可视( true );
        u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框1组件);
        图片框1 = 图片框1组件;
        // Full-width strip at the top of the window, 0.088 high, showing the same image as the
        // bottom bar's background. It stays in the window and is not moved into 面板2.
        图片框1.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框1.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框1.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框1.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框1.背景颜色( 0xffffffff);
        图片框1.显示方式(1);
        // Its background is opaque white 0xffffffff, unlike the transparent backgrounds of the
        // other image boxes.
        图片框1.图像("001huise.png");
        图片框1.可视( true );
        u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签3组件);
        标签3 = 标签3组件;
        // Header title at 0.175 of the width, right of 图片框10, which starts at 0.025 and is 0.125
        // wide, ending at 0.15.
        标签3.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签3.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签3.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签3.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签3.标题("泡泡软件");
        标签3.背景颜色( 0x00000000);
        标签3.字体颜色(0xffc06000);
        标签3.粗体( false );
        标签3.斜体( false );
        // Alignment 4 is also used by the headings 标签11 and 标签12; the bottom-bar labels use 7.
        标签3.对齐方式(4);
        标签3 .字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视( true );
        u56feu7247u6846Impl 图片框7组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框7组件);
        图片框7 = 图片框7组件;
        // Header buttons 图片框7 and 图片框8 are each 0.094 wide, at 0.725 and 0.875, ending at 0.819
        // and 0.969. They have no registered click handler.
        图片框7.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框7.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框7.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框7.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框7.背景颜色( 0x00000000);
        图片框7.显示方式(1);
        图片框7.图像("btn_search.png");
        图片框7.可视( true );
        u56feu7247u6846Impl 图片框8组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框8组件);
        图片框8 = 图片框8组件;
        图片框8.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框8.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框8.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框8.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框8.背景颜色( 0x00000000);
        图片框8.显示方式(1);
        图片框8.图像("btn_downloading.png");
        图片框8.可视( true );
        u767eu5ea6u64adu653eu5668Impl 百度播放器1组件 = new u767eu5ea6u64adu653eu5668Impl(泡泡);
        Objects.initializeProperties(百度播放器1组件);
        百度播放器1 = 百度播放器1组件;
        u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签4组件);
        标签4 = 标签4组件;
        // First of the four tap strips. Each is 0.2 wide and 0.088 high at top 0.914, the exact
        // rectangle of one fifth of 面板1, and sits over the icon and caption of its slot.
        标签4.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签4.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签4.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签4.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签4.标题("推荐");
        标签4.背景颜色( 0x00000000);
        // A text colour of 0x00000000 is the same value used here for transparent backgrounds, so
        // the strip's own title does not show and the caption below stays visible.
        标签4.字体颜色( 0x00000000);
        标签4.粗体( false );
        标签4.斜体( false );
        标签4.对齐方式(7);
        标签4 .字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视( true );
        u6807u7b7eImpl 标签8组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签8组件);
        标签8 = 标签8组件;
        // Covers the second fifth, x 0.2 to 0.4. Its handler 标签8$被单击 switches to the window saved
        // as 窗口1.
        标签8.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签8.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签8.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签8.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签8.标题("分类");
        标签8.背景颜色( 0x00000000);
        标签8.字体颜色( 0x00000000);
        标签8.粗体( false );
        标签8.斜体( false );
        标签8.对齐方式(7);
        标签8 .字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视( true );
        u6807u7b7eImpl 标签9组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签9组件);
        标签9 = 标签9组件;
        // Covers the first fifth, from x 0. Its handler switches to 窗口0.
        标签9.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签9.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签9.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签9.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签9.标题("首页");
        标签9.背景颜色( 0x00000000);
        标签9.字体颜色( 0x00000000);
        标签9.粗体( false );
        标签9.斜体( false );
        标签9.对齐方式(7);
        标签9 .字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视( true );
        u6807u7b7eImpl 标签10组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签10组件);
        标签10 = 标签10组件;
        // Covers the last fifth, x 0.8 to 1.0. With 标签9, 8 and 4 it leaves 0.6 to 0.8 uncovered.
        标签10.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签10.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签10.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签10.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签10.标题("我的");
        标签10.背景颜色( 0x00000000);
        标签10.字体颜色( 0x00000000);
        标签10.粗体( false );
        标签10.斜体( false );
        标签10.对齐方式(7);
        标签10 .字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视( true );
        u65f6u949fImpl 时钟8组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟8组件);
        时钟8 = 时钟8组件; // 创建周期为0的时钟
        时钟8.时钟周期(0);
        u6807u7b7eImpl 标签11组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签11组件);
        标签11 = 标签11组件;
        // Heading above the ranking row. 泡泡$创建完毕 adds it to 面板2, and it shares x 0.05 and width
        // 0.425 with the second heading 标签12.
        标签11.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签11.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签11.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签11.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签11.标题("软件下载排行榜：");
        标签11.背景颜色( 0x00000000);
        // -16742145 is 0xff0088ff written as a signed int. The list uses the same value for its
        // button text colour.
        标签11.字体颜色(-16742145);
        标签11.粗体( false );
        标签11.斜体( false );
        标签11.对齐方式(4);
        标签11 .字体大小(10.0F);
        标签11.透明度(255);
        标签11.可视( true );
        u56feu7247u6846Impl 图片框11组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框11组件);
        图片框11 = 图片框11组件;
        // Middle ranking image. Its centre 0.463 + 0.0375 = 0.5005 lines up with 标签17, whose
        // centre is 0.35 + 0.15 = 0.5. It sits at 0.16, slightly above the side images at 0.176.
        图片框11.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框11.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.16)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框11.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框11.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框11.背景颜色( 0x00000000);
        图片框11.显示方式(1);
        图片框11.图像("czx.png");
        图片框11.可视( true );
        u56feu7247u6846Impl 图片框12组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框12组件);
        图片框12 = 图片框12组件;
        // Left product image, 0.156 by 0.088. Its centre 0.15 + 0.078 = 0.228 is close to the
        // caption 标签15 at 0.225. Taps go to 图片框12$被单击.
        图片框12.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框12.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框12.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框12.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框12.背景颜色( 0x00000000);
        图片框12.显示方式(1);
        图片框12.图像("lym1.png");
        图片框12.可视( true );
        u56feu7247u6846Impl 图片框13组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框13组件);
        图片框13 = 图片框13组件;
        // Right product image. Its centre 0.7 + 0.078 = 0.778 is close to the caption 标签13 at
        // 0.675 + 0.1 = 0.775. Taps open the same address as list rows 0 and 4.
        图片框13.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框13.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框13.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框13.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框13.背景颜色( 0x00000000);
        图片框13.显示方式(1);
        图片框13.图像("xzzfb.png");
        图片框13.可视( true );
        u6807u7b7eImpl 标签13组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签13组件);
        标签13 = 标签13组件;
        标签13.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        // The three product captions share top 0.316 and height 0.035, below the images, which end
        // at 0.229 + 0.088 = 0.317.
        标签13.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签13.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签13.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签13.标题("云支付");
        标签13.背景颜色( 0x00000000);
        标签13.字体颜色(0xff000000);
        标签13.粗体( false );
        标签13.斜体( false );
        标签13.对齐方式(7);
        标签13 .字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视( true );
        u6807u7b7eImpl 标签14组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签14组件);
        标签14 = 标签14组件;
        // Middle caption, 0.275 wide, wider than its neighbours at 0.2. Its centre is 0.375 +
        // 0.1375 = 0.5125.
        标签14.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签14.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签14.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签14.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签14.标题("MQ亮钻助手");
        标签14.背景颜色( 0x00000000);
        标签14.字体颜色(0xff000000);
        标签14.粗体( false );
        标签14.斜体( false );
        标签14.对齐方式(7);
        标签14 .字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视( true );
        u6807u7b7eImpl 标签15组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签15组件);
        标签15 = 标签15组件;
        标签15.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签15.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签15.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签15.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签15.标题("撸羊毛");
        标签15.背景颜色( 0x00000000);
        标签15.字体颜色(0xff000000);
        标签15.粗体( false );
        标签15.斜体( false );
        标签15.对齐方式(7);
        标签15 .字体大小(9.0F);
        标签15.透明度(255);
        标签15.可视( true );
        u56feu7247u6846Impl 图片框14组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框14组件);
        图片框14 = 图片框14组件;
        // Middle product image, larger than its neighbours: 0.172 by 0.108 from top 0.211. Its
        // centre is 0.413 + 0.086 = 0.499.
        图片框14.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.413)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框14.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框14.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.172)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框14.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.108)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框14.背景颜色( 0x00000000);
        图片框14.显示方式(1);
        图片框14.图像("mqzs.png");
        图片框14.可视( true );
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2组件 = new u9ad8u7ea7u5217u8868u6846Impl(泡泡);
        Objects.initializeProperties(高级列表框2组件);
        高级列表框2 = 高级列表框2组件;
        // Left 0.031 and width 0.938 leave 0.031 on the right as well. On a 1080 width that is
        // 33.48 and 1013.04 before 取整.
        高级列表框2.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        高级列表框2.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.464)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        高级列表框2.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        // Top 0.464 plus height 0.44 ends at 0.904, inside the 0.914 of the refresh panel that
        // holds it. On a 1848 base that is 1670.592 against 1689.072.
        高级列表框2.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        高级列表框2.背景颜色( 0xffffffff);
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(0xff000000);
        高级列表框2.信息字体大小(8.0F);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(8.0F);
        // The row button text colour -16742145 matches the headings 标签11 and 标签12.
        高级列表框2.按钮字体颜色(-16742145);
        高级列表框2.背景图片("");
        高级列表框2.可视( true );
        高级列表框2.显示按钮( true );
        高级列表框2.显示图片( true );
        // Image and button sizes are plain ints, not fractions of the screen, so unlike the
        // geometry above they do not scale with the display.
        高级列表框2.图片宽度(65);
        高级列表框2.图片高度(65);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        u6807u7b7eImpl 标签12组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签12组件);
        标签12 = 标签12组件;
        标签12.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        // Second heading at 0.404, directly above the list at 0.464. Its 0.053 height ends at
        // 0.457.
        标签12.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.404)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签12.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签12.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签12.标题("全部软件分类：");
        标签12.背景颜色( 0x00000000);
        标签12.字体颜色(-16742145);
        标签12.粗体( false );
        标签12.斜体( false );
        标签12.对齐方式(4);
        标签12 .字体大小(10.0F);
        标签12.透明度(255);
        标签12.可视( true );
        u65f6u949fImpl 时钟7组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟7组件);
        时钟7 = 时钟7组件; // 创建周期为0的时钟
        时钟7.时钟周期(0);
        u56feu7247u6846Impl 图片框10组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框10组件);
        图片框10 = 图片框10组件;
        // Header logo at the top left; its image 314455.png is also the image of list row 6.
        图片框10.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框10.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.011)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框10.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框10.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框10.背景颜色( 0x00000000);
        图片框10.显示方式(1);
        图片框10.图像("314455.png");
        图片框10.可视( true );
        u56feu7247u6846Impl 图片框15组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框15组件);
        图片框15 = 图片框15组件;
        // Right ranking image. Its centre 0.734 + 0.0375 = 0.7715 is close to 标签18's 0.65 + 0.125
        // = 0.775.
        图片框15.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.734)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框15.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框15.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框15.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框15.背景颜色( 0x00000000);
        图片框15.显示方式(1);
        图片框15.图像("czy.png");
        图片框15.可视( true );
        u56feu7247u6846Impl 图片框16组件 = new u56feu7247u6846Impl(泡泡);
        Objects.initializeProperties(图片框16组件);
        图片框16 = 图片框16组件;
        // Left ranking image. Its centre 0.188 + 0.0375 = 0.2255 is close to 标签16's 0.1 + 0.125 =
        // 0.225.
        图片框16.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        图片框16.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        图片框16.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        图片框16.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        图片框16.背景颜色( 0x00000000);
        图片框16.显示方式(1);
        图片框16.图像("czz.png");
        图片框16.可视( true );
        u6edau52a8u6807u7b7eImpl 滚动标签1组件 = new u6edau52a8u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(滚动标签1组件);
        滚动标签1 = 滚动标签1组件;
        // Left 0.05 and width 0.9 leave the same 0.05 margin on both sides. Text, colours and font
        // size are set later in 泡泡$创建完毕, not here.
        滚动标签1.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        // Top 0.088 is exactly where the 0.088-high header strip 图片框1 ends, so the scrolling line
        // sits just below the header.
        滚动标签1.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        滚动标签1.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        滚动标签1.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        滚动标签1.可视( true );
        // 时钟100 and 时钟200 start idle like the other clocks. 泡泡$创建完毕 is the only place here that
        // gives them a nonzero period.
        u65f6u949fImpl 时钟100组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟100组件);
        时钟100 = 时钟100组件; // 创建周期为0的时钟
        时钟100.时钟周期(0);
        u65f6u949fImpl 时钟200组件 = new u65f6u949fImpl(泡泡);
        Objects.initializeProperties(时钟200组件);
        时钟200 = 时钟200组件; // 创建周期为0的时钟
        时钟200.时钟周期(0);
        u6807u7b7eImpl 标签16组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签16组件);
        标签16 = 标签16组件;
        标签16.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        // The three count labels share top 0.352, just below the product captions, which end at
        // 0.316 + 0.035 = 0.351.
        标签16.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签16.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签16.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签16.标题("6.3亿人下载");
        标签16.背景颜色( 0x00000000);
        标签16.字体颜色(0xffc06000);
        标签16.粗体( false );
        标签16.斜体( false );
        标签16.对齐方式(7);
        标签16.字体大小(9.0F);
        标签16.透明度(255);
        标签16.可视( true );
        u6807u7b7eImpl 标签17组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签17组件);
        标签17 = 标签17组件;
        标签17.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签17.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签17.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签17.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签17.标题("9.2亿人下载");
        标签17.背景颜色( 0x00000000);
        标签17.字体颜色(0xffc06000);
        标签17.粗体( false );
        标签17.斜体( false );
        标签17.对齐方式(7);
        标签17.字体大小(9.0F);
        标签17.透明度(255);
        标签17.可视( true );
        u6807u7b7eImpl 标签18组件 = new u6807u7b7eImpl(泡泡);
        Objects.initializeProperties(标签18组件);
        标签18 = 标签18组件;
        标签18.左边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // x
                ); // 左边
        标签18.顶边( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // y
                ); // 顶边
        标签18.宽度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) // width
                ); // 宽度
        标签18.高度( 
                
                (int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) // height
                ); // 高度
        标签18.标题("3.6亿人下载");
        标签18.背景颜色( 0x00000000);
        标签18.字体颜色(0xffc06000);
        标签18.粗体( false );
        标签18.斜体( false );
        标签18.对齐方式(7);
        标签18.字体大小(9.0F);
        标签18.透明度(255);
        标签18.可视( true );

        // Each registration pairs a component name with an event name, and the handler in this
        // class is named component$event. A handler added to this class also needs its own line
        // here. All handler methods in this class are registered.
        EventDispatcher.registerEvent(this, "图片框14", "被单击");
        EventDispatcher.registerEvent(this, "图片框12", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        // The list registers two events, 按钮被单击 and 创建完毕, each with its own handler method.
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "泡泡", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "创建完毕");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        // 时钟200 is the only clock registered. Ticks of 时钟100 reach no handler in this class.
        EventDispatcher.registerEvent(this, "时钟200", "周期事件");

        // These calls follow the component order of $define, starting with the window itself. They
        // come after every field is assigned, because 泡泡$创建完毕 reads 面板2, 下拉刷新面板1, 高级列表框2, 滚动标签1
        // and both clocks.
        泡泡.创建完毕();
        面板2.创建完毕();
        下拉刷新面板1.创建完毕();
        面板4.创建完毕();
        时钟1.创建完毕();
        高级菜单1.创建完毕();
        二维码1.创建完毕();
        手机1.创建完毕();
        ok爆炸效果1.创建完毕();
        时钟01.创建完毕();
        面板1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        时钟_滑出.创建完毕();
        时钟_滑入.创建完毕();
        系统设置1.创建完毕();
        状态栏通知1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        图片框9.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        百度播放器1.创建完毕();
        标签4.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        时钟8.创建完毕();
        标签11.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        图片框14.创建完毕();
        // The list's own 创建完毕 comes after 泡泡's. Rows from 高级列表框2$创建完毕 are therefore added after
        // the window's handler has already placed the list inside the refresh panel.
        高级列表框2.创建完毕();
        标签12.创建完毕();
        时钟7.创建完毕();
        图片框10.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        // The scroll label, 时钟100 and 时钟200 come near the end. All three were already set up by
        // the window's handler at the first call above.
        滚动标签1.创建完毕();
        时钟100.创建完毕();
        时钟200.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        // 标签18 is the last component created and the last one notified, completing the sequence
        // begun at 泡泡.创建完毕.
        标签18.创建完毕();
    }

}
