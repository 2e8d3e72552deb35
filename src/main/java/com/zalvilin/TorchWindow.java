/*
 * Builds one full-screen app window with a bottom row of five tappable icons, captions under them,
 * a large central picture and two tappable text labels in the top corners, then reacts to taps and
 * the back key. The constructor runs $define, which creates each component with the window as
 * owner, sizes it as a fraction of the screen width or of the screen height minus the status bar,
 * registers nine events with EventDispatcher and calls 创建完毕 on the window and on every component.
 * The window's creation handler then puts fourteen components into the pull-refresh panel, turns
 * off both pull gestures and sets five images again. The five icon taps open fixed web addresses,
 * the back key and the top-left label switch to a window loaded by name, and the top-right label
 * shows a fixed message. The component fields and the static 火炬 reference are filled only by
 * $define, so every handler depends on it having run first.
 */
package com.zalvilin;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handler methods are named as component, a dollar sign, then event; $define
 * registers nine events and the class defines nine such handlers.
 */
@SimpleObject
public class TorchWindow extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance and holds whichever TorchWindow last ran $define;
     * all window-level settings in $define go through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 火炬;
    /**
     * Container that 火炬$创建完毕 fills with fourteen of the other components; it is sized to the whole
     * usable area.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    /**
     * Picture spanning the usable area from the top-left corner, slightly wider and taller than
     * it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Central picture, horizontally centred and placed above the icon row.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Leftmost of the five bottom-row icons; the other four follow at equal spacing.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Given a period of 0 and no handler in this class, and never added to the panel.
     */
    @SimpleDataElement
    public u65f6u949f 时钟8;
    /**
     * Top-left label; tapping it does the same window switch as the back key.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * One of five captions, each placed directly under the icon that shares its left fraction.
     */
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
    /**
     * Top-right label; tapping it shows a fixed message.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * Runs on every key press in this window. Only the back key triggers an action, and it sets the
     * block flag in 屏蔽参数 so that the activity does not also close.
     */
    public void 火炬$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read here and written back at the end; only the back key changes it.
        boolean 屏蔽 = 屏蔽参数.get();
        // Every key code but the back key falls through with no action.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The target window is looked up by name on every press rather than cached, and
            // 标签1$被单击 makes the same call, so both paths lead to the same window.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e30"));
            屏蔽 = true;
        }
        // Written back on every path, so for any key other than back the caller gets the value it
        // passed in.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Same switch as the back-key branch; a click carries no block flag, so nothing else needs
     * setting.
     */
    public void 标签1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e30"));
    }

    /**
     * Handler for the window's creation event registered in $define; it dereferences every
     * component field except 时钟8, so all must already be assigned, which $define does before its
     * 创建完毕 calls.
     */
    public void 火炬$创建完毕() {
        下拉刷新面板1.初始化布局(2);
        // -1 as an Android ARGB int is 0xFFFFFFFF, opaque white, the same value $define gives the
        // window and 图片框1.
        下拉刷新面板1.背景颜色(-1);
        // Order of adding: the full-area picture, the top-left label, the five icons, the
        // top-right label, the five captions, and the central picture last; 时钟8 is not added.
        下拉刷新面板1.添加组件((ViewComponent) 图片框1);
        下拉刷新面板1.添加组件((ViewComponent) 标签1);
        下拉刷新面板1.添加组件((ViewComponent) 图片框3);
        下拉刷新面板1.添加组件((ViewComponent) 图片框4);
        下拉刷新面板1.添加组件((ViewComponent) 图片框5);
        下拉刷新面板1.添加组件((ViewComponent) 图片框6);
        下拉刷新面板1.添加组件((ViewComponent) 图片框7);
        下拉刷新面板1.添加组件((ViewComponent) 标签7);
        下拉刷新面板1.添加组件((ViewComponent) 标签2);
        下拉刷新面板1.添加组件((ViewComponent) 标签3);
        下拉刷新面板1.添加组件((ViewComponent) 标签4);
        下拉刷新面板1.添加组件((ViewComponent) 标签5);
        下拉刷新面板1.添加组件((ViewComponent) 标签6);
        下拉刷新面板1.添加组件((ViewComponent) 图片框2);
        // Both gestures are switched off, so pulling this panel neither refreshes nor loads more.
        下拉刷新面板1.启用下拉刷新(false);
        下拉刷新面板1.启用上拉加载(false);
        // These five calls repeat image settings made in $define and run after them; four use the
        // same file names, while 图片框6 gets a different name here, and this later one is the one
        // left in place.
        图片框7.图像("xzzfb.png");
        图片框6.图像("lym.png");
        图片框5.图像("lz.png");
        图片框4.图像("xzm.png");
        图片框3.图像("qq.png");
    }

    /**
     * Tap on the rightmost icon (left at 0.825 of the width); hands a fixed address to 打开指定网址.
     */
    public void 图片框7$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://myfile.testin.cn/643eaa2c21884e338a7bc98688493ed9.apk");
    }

    /**
     * Tap on the fourth icon (left at 0.625).
     */
    public void 图片框6$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://myfile.testin.cn/a217095554bf4a58880fced7b6fc4ad4.apk");
    }

    /**
     * Tap on the leftmost icon (left at 0.025).
     */
    public void 图片框3$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://www.downloads.example/qiuiqiu.apk");
    }

    /**
     * Tap on the second icon (left at 0.225); unlike the others this address is a web page, not a
     * path ending in .apk.
     */
    public void 图片框4$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://www.pgyer.com/mqsp");
    }

    /**
     * Shows a fixed message through 弹出提示 instead of navigating or opening an address.
     */
    public void 标签7$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("\u6ca1\u6709\u4e86");
    }

    /**
     * Tap on the middle icon (left at 0.425).
     */
    public void 图片框5$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://www.downloads.example/mqlz.apk");
    }

    /**
     * Objects.initializeProperties runs on the window before $define, the same order $define
     * follows for each component it creates; when the constructor returns, every field is set.
     */
    public TorchWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows one pattern: construct with the window as owner,
     * initializeProperties, position, size, appearance, then visibility. Every position and size
     * is a fraction times a screen measure, passed through 取整 and cast to int, so the layout
     * scales with the device. Calling this twice would build a second set of components and
     * register every event again.
     */
    public void $define() {
        // Must come first, because the window calls below go through the static field; a newer
        // instance overwrites the value an earlier one left.
        火炬 = this;
        火炬.标题("");
        火炬.背景颜色(-1);
        火炬.布局(IntegerVariant.getIntegerVariant(4));
        火炬.显示方式(1);
        火炬.可否滚动(false);
        下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(火炬);
        Objects.initializeProperties(下拉刷新面板1);
        // A fraction of 0 times the width gives a left edge of 0, written in the same form as the
        // non-zero cases.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height, so fractions are of the
        // usable area, not the full screen.
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a 1920-pixel screen with a 72-pixel status bar gives 1848; 1.002 × 1848 =
        // 1851.696, which 取整 makes whole before the int cast, so the panel reaches just past the
        // usable height.
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        图片框1 = new u56feu7247u6846Impl(火炬);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 1.025 of the width: on a 1080-pixel screen that is 1107, about 27 pixels past the right
        // edge.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(火炬);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.225 × 0.088: on 1080 × 1848 that is 243 by about 162 pixels, the same height as the
        // bottom icons.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u8fd4\u56de");
        标签1.背景颜色(0);
        // -16777216 is 0xFF000000, opaque black text; the background 0 is fully transparent.
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13.0f);
        标签1.透明度(255);
        标签1.可视(true);
        时钟8 = new u65f6u949fImpl(火炬);
        Objects.initializeProperties(时钟8);
        // Period 0 is set and nothing in this class starts or handles the clock.
        时钟8.时钟周期(0);
        标签2 = new u6807u7b7eImpl(火炬);
        Objects.initializeProperties(标签2);
        // Left 0.425 matches 图片框5, so this caption sits under the middle icon with the same 0.15
        // width.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.897 = 0.809 + 0.088, so captions start exactly at the icons' bottom edge; with height
        // 0.035 they end at 0.932 of the usable height.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("MQ\u4eae\u94bb");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(火炬);
        Objects.initializeProperties(标签3);
        // Left 0.825 matches 图片框7, the rightmost icon.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("\u70ab\u652f\u4ed8");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(火炬);
        Objects.initializeProperties(标签4);
        // Left 0.225 matches 图片框4, the second icon.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("MQ\u89c6\u9891");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(火炬);
        Objects.initializeProperties(标签5);
        // Left 0.025 matches 图片框3, the leftmost icon.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("\u7403\u68d2\u68d2\u7cd6");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(8.0f);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(火炬);
        Objects.initializeProperties(标签6);
        // Left 0.625 matches 图片框6, the fourth icon.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("\u64b8\u7f8a\u6bdb");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8.0f);
        标签6.透明度(255);
        标签6.可视(true);
        图片框3 = new u56feu7247u6846Impl(火炬);
        Objects.initializeProperties(图片框3);
        // Icons sit at left 0.025, 0.225, 0.425, 0.625 and 0.825, each 0.15 wide: on 1080 pixels
        // the lefts are 27, 243, 459, 675 and 891 with width 162, leaving 27-pixel margins at both
        // ends and 54-pixel gaps between icons.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All five icons share top 0.809 and height 0.088 of the usable area, so they form one
        // row.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        // 火炬$创建完毕 sets this same file name again later.
        图片框3.图像("qq.png");
        图片框3.可视(true);
        图片框4 = new u56feu7247u6846Impl(火炬);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("mqsp.png");
        图片框4.可视(true);
        图片框5 = new u56feu7247u6846Impl(火炬);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("lz.png");
        图片框5.可视(true);
        图片框6 = new u56feu7247u6846Impl(火炬);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        // 火炬$创建完毕 later replaces this with a different file name.
        图片框6.图像("lym1.png");
        图片框6.可视(true);
        图片框7 = new u56feu7247u6846Impl(火炬);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像("xzzfb.png");
        图片框7.可视(true);
        标签7 = new u6807u7b7eImpl(火炬);
        Objects.initializeProperties(标签7);
        // 0.775 + 0.225 = 1.0, so 标签7 ends exactly at the right edge, mirroring 标签1 at the left.
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("\u66f4\u591a");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(13.0f);
        标签7.透明度(255);
        标签7.可视(true);
        图片框2 = new u56feu7247u6846Impl(火炬);
        Objects.initializeProperties(图片框2);
        // 0.125 + 0.75 + 0.125 = 1.0, so the picture is centred horizontally with equal margins.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // It spans 0.123 to 0.756 of the usable height, ending above the icon row at 0.809.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("000qqhj222.png");
        图片框2.可视(true);
        /* 事件注册 */ EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u5355\u51fb");
        /* 事件注册 */ EventDispatcher.registerEvent(this, "\u6807\u7b7e7", "\u88ab\u5355\u51fb");
        /* 事件注册 */ EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5355\u51fb");
        /* 事件注册 */ EventDispatcher.registerEvent(this, "\u56fe\u7247\u68466", "\u88ab\u5355\u51fb");
        /* 事件注册 */ EventDispatcher.registerEvent(this, "\u706b\u70ac", "\u521b\u5efa\u5b8c\u6bd5");
        /* 事件注册 */ EventDispatcher.registerEvent(this, "\u56fe\u7247\u68467", "\u88ab\u5355\u51fb");
        /* 事件注册 */ EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u5355\u51fb");
        /* 事件注册 */ EventDispatcher.registerEvent(this, "\u706b\u70ac", "\u6309\u4e0b\u67d0\u952e");
        /* 事件注册 */ EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
        // Runs after the nine registrations above, on the window first and then on each component
        // in the order it was created, 时钟8 included even though the panel does not hold it.
        火炬.创建完毕();
        下拉刷新面板1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        时钟8.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        标签7.创建完毕();
        // Last step of $define; from here on every field of the class is assigned.
        图片框2.创建完毕();
    }
}
