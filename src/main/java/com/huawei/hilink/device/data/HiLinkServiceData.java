/*
 * Holds one service's values under its sid, keyed by characteristic id; getCharacteristics returns
 * the live map, so changes through it show in this object.
 */
package com.huawei.hilink.device.data;

import java.util.HashMap;
import java.util.Map;

public class HiLinkServiceData {

	private String sid;
	private Map<String, Object> data = new HashMap<String, Object>();

	public HiLinkServiceData(String sid) {
		this.sid = sid;
	}

	public HiLinkServiceData(String sid, Map<String, Object> data) {
		this.sid = sid;
		this.data = data;
	}

	public HiLinkServiceData() {
	}

	/**
	 * Putting an existing charId replaces its value; after the two-argument constructor was given
	 * a null map, this throws NullPointerException.
	 */
	public void addCharacteristic(String charId, Object body) {
		data.put(charId, body);
	}

	/**
	 * @return the characteristics
	 */
	public Map<String, Object> getCharacteristics() {
		return data;
	}

	/**
	 * @return the sid
	 */
	public String getSid() {
		return sid;
	}

}
