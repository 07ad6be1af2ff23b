/*
 * Checks that getUpdatedInfo reports only the reported fields that were set, keyed by their plain
 * names.
 */
package com.huawei.hilink.device.info;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class HiLinkDeviceInfoTest {

	@Test
	public void updatedInfoHoldsOnlyTheSetReportedFields() {
		HiLinkDeviceInfo info = new HiLinkDeviceInfo();
		info.setName("lamp");
		assertEquals(Collections.singletonMap("name", "lamp"), info.getUpdatedInfo());

		info.setManu("acme");
		info.setDescription("desk lamp");
		info.setHwv("h1");
		info.setFwv("f1");
		info.setHiv("i1");
		info.setSwv("s1");
		info.setModel("m1");
		info.setProtType(HiLinkDeviceInfoUtil.DEV_PROTTYPE_WIFI);
		info.setDevType("light");
		info.setMac("00:11");
		info.setStatus("online");
		info.setSn("sn1");
		info.setProdId("p1");
		info.setIpAddr("ip");
		// Only name, manu, description, hwv, fwv, hiv and swv appear. Model, protType, devType,
		// mac, status, sn, prodId and ipAddr stay out even when set.
		Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("name", "lamp");
		expected.put("manu", "acme");
		expected.put("description", "desk lamp");
		expected.put("hwv", "h1");
		expected.put("fwv", "f1");
		expected.put("hiv", "i1");
		expected.put("swv", "s1");
		assertEquals(expected, info.getUpdatedInfo());
	}
}
