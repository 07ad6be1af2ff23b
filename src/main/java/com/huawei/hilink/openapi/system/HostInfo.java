package com.huawei.hilink.openapi.system;

/**
 * The infromation of Host.
 */
public class HostInfo {

    /**
     * The name of host.
     */
	public String HostName;

    /**
     * The MAC address of host.
     */
    public String MACAddress;

    /**
     * If or not active.
     */
	public boolean Active;
}
