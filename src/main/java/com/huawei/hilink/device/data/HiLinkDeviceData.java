/*
 * Groups a device UID with a list of per-service readings; add and remove edit that list directly,
 * and getServiceDatas hands out the same list, not a copy.
 */
package com.huawei.hilink.device.data;

import com.huawei.hilink.device.uid.HiLinkDeviceUID;

import java.util.ArrayList;
import java.util.List;

public class HiLinkDeviceData {

	private HiLinkDeviceUID devUID;
	/**
	 * Starts empty so objects from the first two constructors accept add calls at once.
	 */
	private List<HiLinkServiceData> serviceDatas = new ArrayList<HiLinkServiceData>();

	public HiLinkDeviceData() {
	}

	public HiLinkDeviceData(HiLinkDeviceUID devUID) {
		this.devUID = devUID;
	}

	/**
	 * The caller's list replaces the default, so add and remove then change the caller's list; a
	 * null list makes them throw NullPointerException.
	 */
	public HiLinkDeviceData(HiLinkDeviceUID devUID,
			List<HiLinkServiceData> serviceDatas) {
		this.devUID = devUID;
		this.serviceDatas = serviceDatas;
	}

	public void add(HiLinkServiceData serviceData) {
		serviceDatas.add(serviceData);
	}

	public void remove(HiLinkServiceData serviceData) {
		serviceDatas.remove(serviceData);
	}

	public HiLinkDeviceUID getDevUID() {
		return devUID;
	}

	public List<HiLinkServiceData> getServiceDatas() {
		return serviceDatas;
	}

}
