// Stand-in for the DataEye level statistics, which no registry serves: it only logs each call.
package com.dataeye.plugin;

import android.util.Log;

public class DCLevels {

	public static void begin(String levelId) {
		Log.i("DataEye", "begin " + levelId);
	}

	public static void complete(String levelId) {
		Log.i("DataEye", "complete " + levelId);
	}

	public static void fail(String levelId, String reason) {
		Log.i("DataEye", "fail " + levelId + " " + reason);
	}

}
