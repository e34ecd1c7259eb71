// Stand-in for the TalkingData account call, which no registry serves: it only logs it.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {

	public static void setAccount(String accountId) {
		Log.i("TalkingData", "setAccount " + accountId);
	}

}
