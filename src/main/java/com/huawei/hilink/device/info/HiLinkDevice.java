/*
 * Ties a device UID to its description and list of services; addServiceInfo and removeServiceInfo
 * edit the list passed to the constructor in place.
 */
package com.huawei.hilink.device.info;

import com.huawei.hilink.device.uid.HiLinkDeviceUID;

import java.util.List;

public class HiLinkDevice {
	private HiLinkDeviceInfo deviceInfo;
	private List<HiLinkServiceInfo> serviceInfos ;
	private HiLinkDeviceUID devUID;
	

	/**
	 * No default list exists here, so a null serviceInfos makes add and remove throw
	 * NullPointerException, and an unmodifiable list makes them throw
	 * UnsupportedOperationException.
	 */
	public HiLinkDevice(HiLinkDeviceUID devUID, HiLinkDeviceInfo deviceInfo, List<HiLinkServiceInfo> serviceInfos) {
		this.devUID = devUID;
		this.deviceInfo = deviceInfo;
		this.serviceInfos = serviceInfos;
	}

	public HiLinkDeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public List<HiLinkServiceInfo> getServiceInfos() {
		return serviceInfos;
	}

	public HiLinkDeviceUID getDevUID() {
		return devUID;
	}

	public void addServiceInfo(HiLinkServiceInfo si) {
		serviceInfos.add(si);
	}

	public void removeServiceInfo(HiLinkServiceInfo si) {
		serviceInfos.remove(si);
	}
}
