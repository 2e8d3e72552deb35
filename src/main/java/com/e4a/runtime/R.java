package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R{
    	@SimpleDataElement
	public static final int anniuse=0x7f020000;
	@SimpleDataElement
	public static final int anniuse2=0x7f020001;
	@SimpleDataElement
	public static final int app_aapay=0x7f020002;
	@SimpleDataElement
	public static final int app_aligame=0x7f020003;
	@SimpleDataElement
	public static final int app_appcenter=0x7f020004;
	@SimpleDataElement
	public static final int app_assign=0x7f020005;
	@SimpleDataElement
	public static final int app_citycard=0x7f020006;
	@SimpleDataElement
	public static final int app_close=0x7f020007;
	@SimpleDataElement
	public static final int app_coupon=0x7f020008;
	@SimpleDataElement
	public static final int app_creditcard=0x7f020009;
	@SimpleDataElement
	public static final int app_donate=0x7f02000a;
	@SimpleDataElement
	public static final int app_essential=0x7f02000b;
	@SimpleDataElement
	public static final int app_exchange=0x7f02000c;
	@SimpleDataElement
	public static final int app_facepay=0x7f02000d;
	@SimpleDataElement
	public static final int app_financial=0x7f02000e;
	@SimpleDataElement
	public static final int app_freewifi=0x7f02000f;
	@SimpleDataElement
	public static final int app_fund=0x7f020010;
	@SimpleDataElement
	public static final int app_game=0x7f020011;
	@SimpleDataElement
	public static final int app_inter_transfer=0x7f020012;
	@SimpleDataElement
	public static final int app_lottery=0x7f020013;
	@SimpleDataElement
	public static final int app_movie=0x7f020014;
	@SimpleDataElement
	public static final int app_phonecharge=0x7f020015;
	@SimpleDataElement
	public static final int app_plane=0x7f020016;
	@SimpleDataElement
	public static final int app_transfer=0x7f020017;
	@SimpleDataElement
	public static final int arr_right=0x7f020018;
	@SimpleDataElement
	public static final int badge_sa=0x7f020019;
	@SimpleDataElement
	public static final int baisexml=0x7f02001a;
	@SimpleDataElement
	public static final int bg_gv=0x7f02001b;
	@SimpleDataElement
	public static final int bkg=0x7f02001c;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_button=0x7f02001d;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_cancel=0x7f02001e;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyg=0x7f02001f;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyh=0x7f020020;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyi=0x7f020021;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyk=0x7f020022;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyl=0x7f020023;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyn=0x7f020024;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpp=0x7f020025;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpq=0x7f020026;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_special=0x7f020027;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_zhong=0x7f020028;
	@SimpleDataElement
	public static final int button=0x7f020029;
	@SimpleDataElement
	public static final int button2=0x7f02002a;
	@SimpleDataElement
	public static final int custom_info_bubble=0x7f02002b;
	@SimpleDataElement
	public static final int cyberplayer_listbtn_normal=0x7f02002c;
	@SimpleDataElement
	public static final int cyberplayer_listbtn_pressed=0x7f02002d;
	@SimpleDataElement
	public static final int cyberplayer_next_play=0x7f02002e;
	@SimpleDataElement
	public static final int cyberplayer_next_play_disable=0x7f02002f;
	@SimpleDataElement
	public static final int cyberplayer_next_play_pressed=0x7f020030;
	@SimpleDataElement
	public static final int cyberplayer_play_media=0x7f020031;
	@SimpleDataElement
	public static final int cyberplayer_play_media_disable=0x7f020032;
	@SimpleDataElement
	public static final int cyberplayer_play_media_pressed=0x7f020033;
	@SimpleDataElement
	public static final int cyberplayer_retreat_media=0x7f020034;
	@SimpleDataElement
	public static final int cyberplayer_retreat_media_disable=0x7f020035;
	@SimpleDataElement
	public static final int cyberplayer_retreat_media_pressed=0x7f020036;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background=0x7f020037;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_normal=0x7f020038;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_process=0x7f020039;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_sound_normal=0x7f02003a;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_sound_process=0x7f02003b;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_cache=0x7f02003c;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_normal=0x7f02003d;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_ratio=0x7f02003e;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_ratio_white=0x7f02003f;
	@SimpleDataElement
	public static final int cyberplayer_stop_media=0x7f020040;
	@SimpleDataElement
	public static final int cyberplayer_stop_media_disable=0x7f020041;
	@SimpleDataElement
	public static final int cyberplayer_stop_media_pressed=0x7f020042;
	@SimpleDataElement
	public static final int cyberplayer_textbtn_background_blue=0x7f020043;
	@SimpleDataElement
	public static final int cyberplayer_titlebar_return=0x7f020044;
	@SimpleDataElement
	public static final int cyberplayer_volumebar_background=0x7f020045;
	@SimpleDataElement
	public static final int detail_bg=0x7f020046;
	@SimpleDataElement
	public static final int down_ico=0x7f020047;
	@SimpleDataElement
	public static final int e4alistview_new_message=0x7f020048;
	@SimpleDataElement
	public static final int fail=0x7f020049;
	@SimpleDataElement
	public static final int formshape=0x7f02004a;
	@SimpleDataElement
	public static final int huisexml=0x7f02004b;
	@SimpleDataElement
	public static final int ic_launcher=0x7f02004c;
	@SimpleDataElement
	public static final int icon=0x7f02004d;
	@SimpleDataElement
	public static final int item_bg=0x7f02004e;
	@SimpleDataElement
	public static final int item_text_bg=0x7f02004f;
	@SimpleDataElement
	public static final int lansexml=0x7f020050;
	@SimpleDataElement
	public static final int listitem=0x7f020051;
	@SimpleDataElement
	public static final int loading=0x7f020052;
	@SimpleDataElement
	public static final int location_marker=0x7f020053;
	@SimpleDataElement
	public static final int location_point=0x7f020054;
	@SimpleDataElement
	public static final int notexist=0x7f020055;
	@SimpleDataElement
	public static final int ripple_bg=0x7f020056;
	@SimpleDataElement
	public static final int rounded_corners=0x7f020057;
	@SimpleDataElement
	public static final int shenlansexml=0x7f020058;
	@SimpleDataElement
	public static final int tb_munion_icon=0x7f020059;
	@SimpleDataElement
	public static final int tb_munion_item_selector=0x7f02005a;
	@SimpleDataElement
	public static final int umeng_common_gradient_green=0x7f02005b;
	@SimpleDataElement
	public static final int umeng_common_gradient_orange=0x7f02005c;
	@SimpleDataElement
	public static final int umeng_common_gradient_red=0x7f02005d;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_focused_holo_light=0x7f02005e;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_holo_light=0x7f02005f;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020060;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020061;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_holo_light=0x7f020062;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020063;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_focused=0x7f020064;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_normal=0x7f020065;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_selector=0x7f020066;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_tap=0x7f020067;
	@SimpleDataElement
	public static final int umeng_update_button_check_selector=0x7f020068;
	@SimpleDataElement
	public static final int umeng_update_button_close_bg_selector=0x7f020069;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_focused=0x7f02006a;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_normal=0x7f02006b;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_selector=0x7f02006c;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_tap=0x7f02006d;
	@SimpleDataElement
	public static final int umeng_update_close_bg_normal=0x7f02006e;
	@SimpleDataElement
	public static final int umeng_update_close_bg_tap=0x7f02006f;
	@SimpleDataElement
	public static final int umeng_update_dialog_bg=0x7f020070;
	@SimpleDataElement
	public static final int umeng_update_title_bg=0x7f020071;
	@SimpleDataElement
	public static final int umeng_update_wifi_disable=0x7f020072;
	@SimpleDataElement
	public static final int wheel_bg=0x7f020073;
	@SimpleDataElement
	public static final int wheel_val=0x7f020074;
	@SimpleDataElement
	public static final int xinwen_beijing2=0x7f020075;
	@SimpleDataElement
	public static final int xsearch_loading=0x7f020076;
	@SimpleDataElement
	public static final int xsearch_msg_pull_arrow_down=0x7f020077;
}
