/*
 * Checks the PayHelper1 catalogue and the SmsCostDX pay codes against fixed values. Static state
 * is reset first, because building a pay helper writes PayHelper.activity.
 */
package com.ralsator.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayHelper1Test {

	@Before
	public void reset() {
		TjHelper._tjHelper = null;
		PayHelper.activity = null;
	}

	@Test
	public void catalogueStartsAtPayidOne() {
		// PayHelper1 needs an activity to be built; here a bare Robolectric activity is enough.
		PayHelper pay = new PayHelper1(Robolectric.buildActivity(Activity.class).get());
		assertEquals("一键开启", pay.getPayName(1));
		// Prices are doubles, compared with zero tolerance.
		assertEquals(10, pay.getPrices(1), 0);
		assertEquals("超值礼包", pay.getPayName(13));
		assertEquals(20, pay.getPrices(13), 0);
	}

	@Test
	public void payCodes() {
		SmsCostDX cost = new SmsCostDX();
		assertEquals("TOOL7", cost.getOrdInfo(7));
		assertEquals("TOOL13", cost.getOrdInfo(13));
		// For 14, past the last code, getOrdInfo gives an empty string rather than null or an
		// exception.
		assertEquals("", cost.getOrdInfo(14));
	}

}
