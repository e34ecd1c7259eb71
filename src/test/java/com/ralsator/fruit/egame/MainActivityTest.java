/*
 * Runs MainActivity through create, resume, pause and destroy under Robolectric. It then checks,
 * by log tag, which calls reached the statistics stubs. Static state in TjHelper and PayHelper is
 * cleared first, so one test's helper or activity cannot leak into the next.
 */
package com.ralsator.fruit.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import com.ralsator.pay.PayHelper;
import com.ralsator.pay.TjHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void reset() {
		TjHelper._tjHelper = null;
		PayHelper.activity = null;
	}

	@Test
	public void launchSetsUpPayAndReportsTheSession() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		MainActivity activity = controller.create().resume().pause().destroy().get();
		assertSame(activity, PayHelper.activity);
		List<String> msgs = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DataEye")) {
			msgs.add(item.msg);
		}
		// Order matters: the two setup lines come from PayHelper1's constructor in onCreate, and
		// onKillProcessOrExit comes from onDestroy.
		assertEquals(Arrays.asList("setReportMode 1", "setDebugMode false", "onResume " + activity,
				"onPause " + activity, "onKillProcessOrExit"), msgs);
		// An empty TalkingData log shows that the launch sets up DataEye only.
		assertTrue(ShadowLog.getLogsForTag("TalkingData").isEmpty());
	}

}
