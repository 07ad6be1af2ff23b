/*
 * Fixed pair of an action and a batch type, set once in the constructor; the batch type is read
 * back through getType.
 */
package com.huawei.hilink.device.cmd;

public class HiLinkDeviceCmdHeader {
	private String action;
	private String batchType;

	public HiLinkDeviceCmdHeader(String action,String batchType) {
		this.action = action;
		this.batchType= batchType;				
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return batchType;
	}

	
	
	
}
