/*
 * Defines the game's purchasable items and their prices, indexed by a 1-based pay id, and sets up
 * analytics and the SMS cost mapping for payments.
 */
package com.ralsator.pay;

import android.app.Activity;

public class PayHelper1 extends PayHelper {

	static String[] goodsInfo = {  //支付道具的名称
			"一键开启", "一键解封", "满血复活", "5个疯狂开场", "5个女神护佑", "5个流星果雨", "5个炸弹分离", "5个补血",
			"2000金币", "4000金币", "7000金币", "畅玩礼包","超值礼包","超值礼包2xx"};

	static double[] rmb = {    //各道具对应的人民币
			10, 10, 4, 6, 6, 6, 6, 6, 8, 12, 18, 16,20};

	public PayHelper1(Activity ac) {
		start(ac);

		// Only TalkingData reads appid and channel.
		TjHelper.create().initTjInfo(TjHelper.TJTYPE_dataeye, "XX", "LT");
		setCost(new SmsCostDX());
		setPaytest(false);
	}

	@Override
	public String getPayName(int payid) {
		// Pay ids start at 1, so payid 9 reads index 8, "2000金币", priced at 8 in rmb.
		return goodsInfo[payid - 1];
	}

	@Override
	public double getPrices(int payid) {
		return rmb[payid - 1];
	}


}
