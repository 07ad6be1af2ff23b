/*
 * Checks the maps HiLinkBuilder produces. Device info and service lists are stored as Gson JSON
 * strings. buildDevInfo drops keys whose inputs are null, but buildDeviceData keeps a null serial
 * number under its key.
 */
package com.huawei.hilink.device.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.huawei.hilink.device.data.HiLinkServiceData;
import com.huawei.hilink.device.info.HiLinkDeviceInfo;
import com.huawei.hilink.device.info.HiLinkDeviceInfoUtil;
import com.huawei.hilink.device.info.HiLinkServiceInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class HiLinkBuilderTest {
	private final Gson gson = new Gson();

	@Test
	public void buildDevInfoLeavesOutNullsAndHoldsJson() {
		HiLinkDeviceInfo info = new HiLinkDeviceInfo();
		info.setName("lamp");
		info.setDevType("light");
		List<HiLinkServiceInfo> services = Arrays.asList(new HiLinkServiceInfo("switch", "binarySwitch"));

		Map<String, Object> all = HiLinkBuilder.buildDevInfo("node-1", info, services);
		assertEquals("node-1", all.get("nodeId"));
		// The service list is stored as a JSON string equal to Gson's own encoding, not as a list.
		assertEquals(gson.toJson(services), all.get("services"));
		Map<?, ?> devInfo = gson.fromJson((String) all.get("devInfo"), Map.class);
		assertEquals("lamp", devInfo.get(HiLinkDeviceInfoUtil.DEV_INFO_NAME));
		assertEquals("light", devInfo.get(HiLinkDeviceInfoUtil.DEV_INFO_DEVTYPE));

		// With a null node id and null services, only the devInfo key remains. With null info as
		// well, the map is empty.
		assertEquals(Collections.singleton("devInfo"), HiLinkBuilder.buildDevInfo(null, info, null).keySet());
		assertTrue(HiLinkBuilder.buildDevInfo(null, null, null).isEmpty());
	}

	@Test
	public void buildDeviceDataKeepsNullSn() {
		HiLinkServiceData service = new HiLinkServiceData("switch");
		service.addCharacteristic("on", 1);
		List<HiLinkServiceData> services = Arrays.asList(service);

		// Unlike buildDevInfo, a null sn is kept as a present key with a null value.
		Map<String, Object> data = HiLinkBuilder.buildDeviceData(null, services);
		assertTrue(data.containsKey("sn"));
		assertNull(data.get("sn"));
		assertEquals(gson.toJson(services), data.get("services"));
	}
}
