/*
 * Base channel payment helper whose start, setCost and setPaytest only store the activity, billing
 * entity and test flag for subclasses.
 */
package com.ralsator.pay;

import android.app.Activity;

/**
 * 支付帮助类基类, 各渠道的PayHelper继承它
 */
public abstract class PayHelper
{
	//游戏的Activity
	Activity activity;
	//渠道的计费
	AbsSmsCostUC cost;
	//测试支付开关
	boolean paytest;

	public void start(Activity activity)
	{
		this.activity=activity;
	}

	public void setCost(AbsSmsCostUC cost)
	{
		this.cost=cost;
	}

	public void setPaytest(boolean paytest)
	{
		this.paytest=paytest;
	}
}
