/*
 * Subclasses turn an order id into its SMS pay code through getOrdInfo; SmsCostDX, for example,
 * gives "TOOL7" for 7.
 */
package com.ralsator.pay;

/*
 * 短信计费基类: 记录当前订单号
 * */

public abstract class AbsSmsCostDX {

	private int orderId;

	// Ready with no order recorded.
	public void init() {
		orderId = 0;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public abstract String getOrdInfo(int orderId);

}
