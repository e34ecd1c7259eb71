/*
 * Launch activity: creating it builds the pay helper, and each later lifecycle step is passed to
 * the statistics helper after the framework call. Per MainActivityTest, building the pay helper
 * records this activity and sets up DataEye reporting before the first onResume.
 */
package com.ralsator.fruit.egame;

import android.app.Activity;
import android.os.Bundle;

import com.ralsator.pay.PayHelper1;
import com.ralsator.pay.TjHelper;

/*
 * 启动界面: 初始化支付和统计
 * */

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The instance is not kept; only its side effects matter, and they happen in onCreate,
		// before onResume reports the session.
		new PayHelper1(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		TjHelper.create().onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		TjHelper.create().onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// In DataEye mode this ends with onKillProcessOrExit; in TalkingData mode the tests see
		// nothing logged for it.
		TjHelper.create().onDestory();
	}

}
