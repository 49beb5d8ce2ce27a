/*
 * Turns a numeric pay code into the billing string for each of four getOrdInfo lookups, and also
 * returns a fixed app key, app id and game name. Each lookup is a plain switch that returns "" for
 * a code it does not list. Only getOrdInfoMM and getOrdInfoDX also record the code as the order
 * id, so callers that need orderId set must go through one of those two. PayHelper1 installs an
 * instance through setCost.
 */
package com.ralsator.pay;

/**
 * 短信计费实体类
 */
public class SmsCostUC extends AbsSmsCostUC
{
	public SmsCostUC() {init();}
	@Override
	public boolean isMMzhifu(){return false;}

	/**
	 * 移动的计费代码
	 */
	public String getOrdInfoMM(int payNum) 
	{
		//赋值代码
		orderId=payNum;
		String customcode = "";
		// Unlike the other lookups this one is zero-based, with codes for payNum 0 through 10. The
		// orderId assignment above still runs when payNum is out of range and "" comes back.
		switch (payNum) 
		{
		case 0:
			customcode = "30000916158211";
			break;
		case 1:
			customcode = "30000916158201";
			break;
		case 2:
			customcode = "30000916158202";
			break;
		case 3:
			customcode = "30000916158203";
			break;
		case 4:
			customcode = "30000916158204";
			break;
		case 5:
			customcode = "30000916158205";
			break;
		case 6:
			customcode = "30000916158206";
			break;
		case 7:
			customcode = "30000916158207";
			break;
		case 8:
			customcode = "30000916158208";
			break;
		case 9:
			customcode = "30000916158209";
			break;
		case 10:
			customcode = "30000916158210";
			break;
		}
		return customcode;
	}

	/**
	 * 联通的计费代码
	 */
	public String getOrdInfoLT(int payNum) 
	{
		String customcode = "";
		// Codes 1 to 22 become the number zero-padded to three digits, so 7 gives "007". Zero,
		// negatives and 23 or above give "", and no order id is recorded.
		switch (payNum) 
		{
		case 1:
			customcode = "001";
			break;
		case 2:
			customcode = "002";
			break;
		case 3:
			customcode = "003";
			break;
		case 4:
			customcode = "004";
			break;
		case 5:
			customcode = "005";
			break;
		case 6:
			customcode = "006";
			break;
		case 7:
			customcode = "007";
			break;
		case 8:
			customcode = "008";
			break;
		case 9:
			customcode = "009";
			break;
		case 10:
			customcode = "010";
			break;
		case 11:
			customcode = "011";
			break;
		case 12:
			customcode = "012";
			break;
		case 13:
			customcode = "013";
			break;
		case 14:
			customcode = "014";
			break;
		case 15:
			customcode = "015";
			break;
		case 16:
			customcode = "016";
			break;
		case 17:
			customcode = "017";
			break;
		case 18:
			customcode = "018";
			break;
		case 19:
			customcode = "019";
			break;
		case 20:
			customcode = "020";
			break;
		case 21:
			customcode = "021";
			break;
		case 22:
			customcode = "022";
			break;
		}
		return customcode;
	}

	/**
	 * JD的计费代码
	 */
	public String getOrdInfoJD(int payNum) 
	{
		String customcode = "";
		// For every payNum this yields exactly the string that getOrdInfoLT yields.
		switch (payNum) 
		{
		case 1:	
			customcode = "001";
			break;
		case 2:
			customcode = "002";
			break;
		case 3:
			customcode = "003";
			break;
		case 4:
			customcode = "004";
			break;
		case 5:
			customcode = "005";
			break;
		case 6:
			customcode = "006";
			break;
		case 7:
			customcode = "007";
			break;
		case 8:
			customcode = "008";
			break;
		case 9:
			customcode = "009";
			break;
		case 10:
			customcode = "010";
			break;
		case 11:
			customcode = "011";
			break;
		case 12:
			customcode = "012";
			break;
		case 13:
			customcode = "013";
			break;
		case 14:
			customcode = "014";
			break;
		case 15:
			customcode = "015";
			break;
		case 16:
			customcode = "016";
			break;
		case 17:
			customcode = "017";
			break;
		case 18:
			customcode = "018";
			break;
		case 19:
			customcode = "019";
			break;
		case 20:
			customcode = "020";
			break;
		case 21:
			customcode = "021";
			break;
		case 22:
			customcode = "022";
			break;
		}
		return customcode;
	}
	
	/**
	 * 电信支付的计费代码--按照TOOL1--TOOL22的顺序接入
	 */
	public String getOrdInfoDX(int payNum) 
	{
		// This runs before the switch, so the order id changes even when payNum is outside 1 to
		// 22.
		setOrderId(payNum);
		String customcode = "";
		// Code n from 1 to 22 maps to "TOOL" plus n without padding, so 3 gives "TOOL3".
		// PayHelper1's 23rd price gets "".
		switch (payNum) 
		{
		case 1:
			customcode = "TOOL1";
			break;
		case 2:
			customcode = "TOOL2";
			break;
		case 3:
			customcode = "TOOL3";
			break;
		case 4:
			customcode = "TOOL4";
			break;
		case 5:
			customcode = "TOOL5";
			break;
		case 6:
			customcode = "TOOL6";
			break;
		case 7:
			customcode = "TOOL7";
			break;
		case 8:
			customcode = "TOOL8";
			break;
		case 9:
			customcode = "TOOL9";
			break;
		case 10:
			customcode = "TOOL10";
			break;
		case 11:
			customcode = "TOOL11";
			break;
		case 12:
			customcode = "TOOL12";
			break;
		case 13:
			customcode = "TOOL13";
			break;
		case 14:
			customcode = "TOOL14";
			break;
		case 15:
			customcode = "TOOL15";
			break;
		case 16:
			customcode = "TOOL16";
			break;
		case 17:
			customcode = "TOOL17";
			break;
		case 18:
			customcode = "TOOL18";
			break;
		case 19:
			customcode = "TOOL19";
			break;
		case 20:
			customcode = "TOOL20";
			break;
		case 21:
			customcode = "TOOL21";
			break;
		case 22:
			customcode = "TOOL22";
			break;
		}
		return customcode;
	}
	/**
	 * MMappkey
	 */
	public String getMMAppKey() 
	{
		return "YOUR_MM_APP_KEY";
	}
	/**
	 * MMappid
	 */
	public String getMMAppId() 
	{
		return "YOUR_MM_APP_ID";
	}
	/**
	 * 游戏名
	 */
	public String getAppName(int payNum)
	{
		// payNum is ignored, so every code gets the same name.
		return "蜗牛保卫战";
	}
}
