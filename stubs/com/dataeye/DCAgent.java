// Stand-in for the DataEye statistics SDK, which no registry serves: it only logs each call.
package com.dataeye;

import android.app.Activity;
import android.util.Log;

public class DCAgent {

	public static void setReportMode(int mode) {
		Log.i("DataEye", "setReportMode " + mode);
	}

	public static void setDebugMode(boolean debug) {
		Log.i("DataEye", "setDebugMode " + debug);
	}

	public static void onResume(Activity activity) {
		Log.i("DataEye", "onResume " + activity);
	}

	public static void onPause(Activity activity) {
		Log.i("DataEye", "onPause " + activity);
	}

	public static void onKillProcessOrExit() {
		Log.i("DataEye", "onKillProcessOrExit");
	}

}
