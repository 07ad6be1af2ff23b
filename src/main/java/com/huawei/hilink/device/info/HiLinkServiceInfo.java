/*
 * Holds a sid and an st string, both fixed after construction; the no-argument constructor leaves
 * both null.
 */
package com.huawei.hilink.device.info;

public class HiLinkServiceInfo {

	private String sid;
	private String st;

	public HiLinkServiceInfo(String sid, String st) {
		this.sid = sid;
		this.st = st;
	}
	public HiLinkServiceInfo() {
		super();
	}

	/**
	 * @return the sid
	 */
	public String getSid() {
		return sid;
	}

	/**
	 * @return the st
	 */
	public String getSt() {
		return st;
	}


}
