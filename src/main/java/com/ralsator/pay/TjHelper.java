/*
 * Keeps one shared statistics record, whose channel id, key and name are overwritten on each
 * initTjInfo call.
 */
package com.ralsator.pay;

/**
 * 统计帮助类, 全局只有一个
 */
public class TjHelper
{
	private static TjHelper instance;
	//渠道id, 统计appkey, 渠道名称
	int channelId;
	String appKey;
	String channelName;

	public static synchronized TjHelper create()
	{
		// The synchronized method stops two first callers from each building an instance.
		if(instance==null)
		{
			instance=new TjHelper();
		}
		return instance;
	}

	public void initTjInfo(int channelId, String appKey, String channelName)
	{
		this.channelId=channelId;
		this.appKey=appKey;
		this.channelName=channelName;
	}
}
