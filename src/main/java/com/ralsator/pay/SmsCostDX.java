/*
 * Maps a numeric order id to the SMS tool code for that purchase, recording the id on the parent
 * class first.
 */
package com.ralsator.pay;

public class SmsCostDX extends AbsSmsCostDX {

	public SmsCostDX() {
		super();
		init();

	}

	@Override
	public String getOrdInfo(int orderId) {
		// The id is stored even when no code matches it.
		super.setOrderId(orderId);
		String TcodeString = "";
		// Ids 1 to 13 give "TOOL" plus the id, for example 10 gives "TOOL10"; any other id returns
		// the empty string.
		switch (orderId) {
		case 1:
			TcodeString = "TOOL1";
			break;
		case 2:
			TcodeString = "TOOL2";
			break;
		case 3:
			TcodeString = "TOOL3";
			break;
		case 4:
			TcodeString = "TOOL4";
			break;
		case 5:
			TcodeString = "TOOL5";
			break;
		case 6:
			TcodeString = "TOOL6";
			break;
		case 7:
			TcodeString = "TOOL7";
			break;
		case 8:
			TcodeString = "TOOL8";
			break;
		case 9:
			TcodeString = "TOOL9";
			break;
		case 10:
			TcodeString = "TOOL10";
			break;
		case 11:
			TcodeString = "TOOL11";
			break;
		case 12:
			TcodeString = "TOOL12";
			break;
		case 13:
			TcodeString = "TOOL13";
			break;
		}
		return TcodeString;
	}

}
