/*
 * Configures PayHelper for the "UC" label: starts it, registers with TjHelper, installs a
 * SmsCostUC and turns paytest off. Pay codes then index parallel tables of names and prices.
 */
package com.ralsator.pay;

import android.app.Activity;

public class PayHelper1 extends PayHelper
{
	//必要变量s
	private static double[] rmb={
		2d,2d,2d,2d,4d,4d,6d,10d,16d,4d,2d,4d,4d,4d,
		20,18d,2d,20,6,10,
		6d,20d,
		0.1d
	};
	private static String[] goodsInfo={
		"开启新关卡","开启海洋之争",
		"开启决战平原","立即满血复活",
		"直接开启炮塔","直接开启卡槽",
		"600钻石","1200钻石",
		"2000钻石","无限金币",
		"5个点死你","5个喷死你",
		"5个暴风雪","5个热血果",
		"开启所有关卡","今日大礼包",
		"超值大礼包","劲爆蜗牛包",
		"新手大礼包","首充大礼包",
		"限时钻石礼包","VIP特权",
		"统计不对了1","统计不对了2",
		"",""
	};
	//必要变量e
	public PayHelper1(Activity activity) 
	{
		start(activity);
		//渠道名称UC
		TjHelper.create().initTjInfo(1, "YOUR_TJ_APP_KEY", "UC");
		setCost(new SmsCostUC());
		setPaytest(false);
	}
	public String getPayName(int payCode)
	{
		// Codes are 1-based, so code 1 reads index 0; names cover codes 1 to 26 but prices only 1
		// to 23, and code 0 throws.
		return goodsInfo[payCode-1];
	}

	public double getPrices(int payCode)
	{
		return rmb[payCode-1];
	}
}
