/*
 * Packs device facts into string-keyed maps, turning nested objects into JSON text with Gson, so
 * each map value is either a plain string or a JSON string. buildDevInfo describes a device and
 * its services under a node id; buildDeviceData carries service readings under a serial number.
 */
package com.huawei.hilink.device.builder;

import com.google.gson.Gson;
import com.huawei.hilink.device.data.HiLinkServiceData;
import com.huawei.hilink.device.info.HiLinkDeviceInfo;
import com.huawei.hilink.device.info.HiLinkServiceInfo;

import java.util.HashMap;
import java.util.List;

public class HiLinkBuilder {
	private static final String DEVICE_SERVICE = "services";
	private static final String DEVICE_INFO = "devInfo";
	private static final String DEVICE_SN = "sn";
	private static final String DEVICE_NODEID = "nodeId";

	/**
	 * Null arguments are skipped rather than stored, so the map holds zero to three keys; e.g.
	 * nodeId "n1" with null devInfo and null list yields only {nodeId=n1}.
	 */
	public static HashMap<String, Object> buildDevInfo(String nodeId,
			HiLinkDeviceInfo devInfo, List<HiLinkServiceInfo> siList) {
		HashMap<String, Object> data = new HashMap<String, Object>();
		Gson gson = new Gson();
		if (null != nodeId)
			data.put(DEVICE_NODEID, nodeId);
		if (null != devInfo)
			data.put(DEVICE_INFO, gson.toJson(devInfo));
		if (null != siList)
			data.put(DEVICE_SERVICE, gson.toJson(siList));

		return data;
	}

	/**
	 * Unlike buildDevInfo, both keys are always set: a null sn is stored as null, and a null list
	 * goes through Gson, which yields the text "null".
	 */
	public static HashMap<String, Object> buildDeviceData(String sn,
			List<HiLinkServiceData> siList) {
		HashMap<String, Object> data = new HashMap<String, Object>();
		Gson gson = new Gson();
		data.put(DEVICE_SN, sn);
		data.put(DEVICE_SERVICE, gson.toJson(siList));

		return data;
	}
}
