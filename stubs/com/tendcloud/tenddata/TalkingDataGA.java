// Stand-in for the TalkingData game statistics SDK, which no registry serves: it only logs each call.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public class TalkingDataGA {

	public static void init(Context context, String appId, String channel) {
		Log.i("TalkingData", "init " + appId + " " + channel);
	}

	// The device's ANDROID_ID.
	public static String getDeviceId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static void onResume(Activity activity) {
		Log.i("TalkingData", "onResume " + activity);
	}

	public static void onPause(Activity activity) {
		Log.i("TalkingData", "onPause " + activity);
	}

}
