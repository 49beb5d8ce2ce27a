/*
 * Checks under Robolectric that constructing PayHelper1 with an activity stores the activity, an
 * SmsCostUC and paytest off, fills the global TjHelper, and that goods lookups use one-based pay
 * codes.
 */
package com.ralsator.pay;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayHelper1Test
{
	private final Activity activity=Robolectric.buildActivity(Activity.class).setup().get();
	private final PayHelper1 helper=new PayHelper1(activity);

	@Test
	public void setsUpTheChannelForTheActivity()
	{
		assertSame(activity, helper.activity);
		assertTrue(helper.cost instanceof SmsCostUC);
		assertFalse(helper.paytest);
		// TjHelper is a process-wide singleton, so the constructor must already have filled it.
		TjHelper tj=TjHelper.create();
		assertEquals(1, tj.channelId);
		assertEquals("YOUR_TJ_APP_KEY", tj.appKey);
		assertEquals("UC", tj.channelName);
	}

	@Test
	public void readsGoodsByOneBasedPayCode()
	{
		assertEquals("开启新关卡", helper.getPayName(1));
		assertEquals(2d, helper.getPrices(1), 0);
		assertEquals("统计不对了1", helper.getPayName(23));
		assertEquals(0.1d, helper.getPrices(23), 0);
		// Code 0 falls below the one-based tables, so both lookups throw.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> helper.getPayName(0));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> helper.getPrices(0));
	}
}
