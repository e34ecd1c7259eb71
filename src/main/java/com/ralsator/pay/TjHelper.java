/*
 * Sends analytics calls to either DataEye or TalkingData, as chosen by a single stored type.
 * create() builds one shared instance and copies the activity from PayHelper. initTjInfo() then
 * sets the type, which the lifecycle hooks and level tracking switch on.
 */
package com.ralsator.pay;

import android.app.Activity;

import com.dataeye.DCAgent;
import com.dataeye.plugin.DCLevels;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

/*
 * 本类为统计类
 * */

public class TjHelper {

	private Activity activity;
	/**
	 * 0 means no type is set yet, so no switch below takes any case.
	 */
	private int tongjitype = 0;
	public final static int TJTYPE_dataeye = 1;
	public final static int TJTYPE_talkingdata = 2;

	public static TjHelper _tjHelper = null;

	/**
	 * Each call takes PayHelper.activity again if it is non-null, and otherwise keeps the one it
	 * has.
	 */
	public static TjHelper create() {
		if (_tjHelper == null) {
			_tjHelper = new TjHelper();
		}
		if (_tjHelper.tongjitype == 0) {
			System.out.println("还没有设置统计类型");
		}

		if (PayHelper.activity == null) {
			System.out.println("PayHelper.activity==null");
		} else {
			_tjHelper.activity = PayHelper.activity;
		}

		return _tjHelper;
	}

	/**
	 * @param type
	 *            统计的类型 例如：TJTYPE_dataeye
	 * @param appid
	 * @param channel
	 */
	public void initTjInfo(int type, String appid, String channel) {
		// Any value other than 1 or 2 is still stored, but nothing is started and later calls do
		// nothing. TalkingData needs create() to have taken a non-null activity first.
		tongjitype = type;
		switch (tongjitype) {

		case TJTYPE_dataeye:
			DCAgent.setReportMode(1);
			DCAgent.setDebugMode(false);
			break;

		case TJTYPE_talkingdata:
			TalkingDataGA.init(activity, appid, channel);

			// 设置登陆用户：
			TDGAAccount.setAccount(TalkingDataGA.getDeviceId(activity));
			break;

		}
	}

	public void onPause() {
		switch (tongjitype) {

		case TJTYPE_dataeye:
			DCAgent.onPause(activity);
			break;

		case TJTYPE_talkingdata:
			TalkingDataGA.onPause(activity);
			break;
		}

	}

	public void onResume() {
		switch (tongjitype) {

		case TJTYPE_dataeye:
			DCAgent.onResume(activity);
			break;

		case TJTYPE_talkingdata:
			TalkingDataGA.onResume(activity);
			break;
		}

	}

	public void onDestory() {
		switch (tongjitype) {

		case TJTYPE_dataeye:
			DCAgent.onKillProcessOrExit();
			break;

		case TJTYPE_talkingdata:

			break;
		}

	}

	/**
	 * 统计点接口
	 * 
	 * @param name
	 *            统计点名称
	 * @param prices
	 *            统计点花费
	 */
	public void addTongji(String name, double prices) {
	}

	/**
	 * 关卡统计 data[0]: 0-开始 1-成功 -1-失败, data[1]: 关卡号
	 * */
	public static void GateTj(int[] data) {
		// Reads the shared instance, so create() must have run before this is called.
		switch (_tjHelper.tongjitype) {
		case TJTYPE_dataeye:
			// For example, {1, 3} completes "关卡-3". Any first value other than 0, 1 or -1 is
			// ignored.
			if (data[0] == 0)// 开始
			{
				DCLevels.begin("关卡-" + data[1]);// 第?关卡
			} else if (data[0] == 1)// 成功
			{
				DCLevels.complete("关卡-" + data[1]);
			} else if (data[0] == -1)// 失败
			{
				DCLevels.fail("关卡-" + data[1], "闯关失败");
			}
			break;

		case TJTYPE_talkingdata:

			break;
		}

	}

}
