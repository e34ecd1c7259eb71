/*
 * Drives TjHelper in each of its two modes and checks, through the log tags the stubs write, which
 * SDK calls it makes and in what order. PayHelper.activity is set before each test because the
 * session calls report that activity, as the expected onResume and onPause lines show.
 */
package com.ralsator.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TjHelperTest {

	private Activity activity;

	@Before
	public void reset() {
		TjHelper._tjHelper = null;
		activity = Robolectric.buildActivity(Activity.class).get();
		PayHelper.activity = activity;
	}

	/**
	 * Collects the messages of one tag in the order they were logged.
	 */
	private static List<String> logs(String tag) {
		List<String> msgs = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			msgs.add(item.msg);
		}
		return msgs;
	}

	@Test
	public void talkingDataSetupAndSession() {
		// The ANDROID_ID set here comes back as the TalkingData account, which gives the expected
		// "setAccount a1b2" line.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
		TjHelper tj = TjHelper.create();
		tj.initTjInfo(TjHelper.TJTYPE_talkingdata, "APP", "CH");
		tj.onResume();
		tj.onPause();
		// In TalkingData mode neither onDestory nor GateTj logs anything, so the expected list
		// ends at onPause.
		tj.onDestory();
		TjHelper.GateTj(new int[] { 0, 1 });
		assertEquals(Arrays.asList("init APP CH", "setAccount a1b2", "onResume " + activity, "onPause " + activity),
				logs("TalkingData"));
		assertTrue(logs("DataEye").isEmpty());
	}

	@Test
	public void levelsGoToDataEye() {
		TjHelper.create().initTjInfo(TjHelper.TJTYPE_dataeye, "XX", "LT");
		// GateTj takes {status, level}. Status 0 begins level 3 as "关卡-3", 1 completes it, and -1
		// fails level 4 with the reason 闯关失败. The status 2 call adds no line.
		TjHelper.GateTj(new int[] { 0, 3 });
		TjHelper.GateTj(new int[] { 1, 3 });
		TjHelper.GateTj(new int[] { -1, 4 });
		TjHelper.GateTj(new int[] { 2, 5 });
		// XX and LT never appear, because DataEye mode logs only its two setup calls before the
		// level lines.
		assertEquals(Arrays.asList("setReportMode 1", "setDebugMode false", "begin 关卡-3", "complete 关卡-3",
				"fail 关卡-4 闯关失败"), logs("DataEye"));
	}

}
