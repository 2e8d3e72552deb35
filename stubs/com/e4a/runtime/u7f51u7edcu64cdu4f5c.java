// Stand-in for the E4A runtime's 网络操作 (network) helpers.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;

import java.util.Locale;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Asks Android to show the address (an ACTION_VIEW intent). */
	public static void 打开指定网址(String address) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}

	/** 0 none or not connected, 1 WAP, 2 2G, 3 3G, 4 WiFi, 5 4G. */
	@SuppressWarnings("deprecation")
	public static int 取网络类型() {
		ConnectivityManager manager =
				(ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			return 0;
		}
		if (info.getType() == ConnectivityManager.TYPE_WIFI) {
			return 4;
		}
		String apn = info.getExtraInfo();
		if (apn != null && apn.toLowerCase(Locale.ROOT).contains("wap")) {
			return 1;
		}
		switch (info.getSubtype()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				return 2;
			case TelephonyManager.NETWORK_TYPE_LTE:
			case TelephonyManager.NETWORK_TYPE_NR:
				return 5;
			default:
				return 3;
		}
	}
}
