package com.huawei.hilink.openapi.system;

/**
 * The infromation of Host.
 */
public class LANHostInfo {

    /**
     * The MAC address of first host.
     */
    public String FirstMac;
    
    /**
     * The IP address of first host.
     */
	public String FristIP;

    /**
     * The MAC address of current host.
     */
	public String MACAddress;
}
