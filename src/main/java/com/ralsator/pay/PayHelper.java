/*
 * Subclasses give the name and price of each pay id, and start records the activity in a static
 * field shared by every instance. The tests rely on that activity being the one the statistics
 * calls report.
 */
package com.ralsator.pay;

import android.app.Activity;

/*
 * 支付基类: 记录当前 activity 和支付设置
 * */

public abstract class PayHelper {

	/**
	 * Static, so each start call replaces it for every helper. The tests clear it to null before
	 * each case.
	 */
	public static Activity activity = null;

	private AbsSmsCostDX cost;
	private boolean paytest = false;

	public void start(Activity ac) {
		activity = ac;
	}

	public void setCost(AbsSmsCostDX cost) {
		this.cost = cost;
	}

	// Only kept: nothing pays here, and test mode grants nothing.
	public void setPaytest(boolean paytest) {
		this.paytest = paytest;
	}

	public abstract String getPayName(int payid);

	public abstract double getPrices(int payid);

}
