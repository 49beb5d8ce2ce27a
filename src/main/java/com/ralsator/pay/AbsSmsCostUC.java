/*
 * Base for a channel's SMS billing entity, which keeps the current order's billing point, zero
 * until set.
 */
package com.ralsator.pay;

/**
 * 短信计费实体基类
 */
public abstract class AbsSmsCostUC
{
	//当前订单的计费点
	protected int orderId;

	//开始时没有订单
	public void init()
	{
		orderId=0;
	}

	public void setOrderId(int orderId)
	{
		this.orderId=orderId;
	}

	public abstract boolean isMMzhifu();
}
