/*
 * Bundles a header, built from the constructor's action and type, with a HiLinkDeviceData body;
 * the getters delegate to the header, so action and type cannot change after construction.
 */
package com.huawei.hilink.device.cmd;

import com.huawei.hilink.device.data.HiLinkDeviceData;

public class HiLinkDeviceCommand {
	private HiLinkDeviceCmdHeader header;
	private HiLinkDeviceData body;

	/**
	 * The body is stored by reference, so later changes to that object show through getData.
	 */
	public HiLinkDeviceCommand(String action, String type, HiLinkDeviceData body) {
		this.header = new HiLinkDeviceCmdHeader(action,type);
		this.body = body;	
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		return header.getAction();
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return header.getType();
	}

	/**
	 * @return the body
	 */
	public HiLinkDeviceData getData() {
		return body;
	}

	
	
}
