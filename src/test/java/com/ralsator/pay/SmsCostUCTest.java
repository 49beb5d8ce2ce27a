/*
 * Checks SmsCostUC's per-carrier billing codes and that each lookup records its argument as the
 * current orderId.
 */
package com.ralsator.pay;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmsCostUCTest
{
	private final SmsCostUC cost=new SmsCostUC();

	@Test
	public void givesEachCarriersBillingCode()
	{
		// A fresh instance starts at orderId 0, and getOrdInfoMM(1) then sets it to 1.
		assertEquals(0, cost.orderId);
		assertEquals("30000916158201", cost.getOrdInfoMM(1));
		assertEquals(1, cost.orderId);
		assertEquals("007", cost.getOrdInfoLT(7));
		assertEquals("022", cost.getOrdInfoJD(22));
		assertEquals("TOOL12", cost.getOrdInfoDX(12));
		assertEquals(12, cost.orderId);
	}

	@Test
	public void mapsMMFromZeroAndUnmappedNumbersToEmpty()
	{
		// MM has a code for 0, while 11 has none and yields an empty string, yet orderId still
		// becomes 11.
		assertEquals("30000916158211", cost.getOrdInfoMM(0));
		assertEquals("", cost.getOrdInfoMM(11));
		assertEquals(11, cost.orderId);
		assertEquals("", cost.getOrdInfoDX(23));
		assertEquals(23, cost.orderId);
		assertEquals("", cost.getOrdInfoLT(0));
		assertEquals("", cost.getOrdInfoJD(23));
	}
}
