package com.huawei.hilink.openapi.system;

/**
 * The information about network.
 */
public class WANInfo {

    /**
     * Status of current network.
     */
	public String Status;

    /**
     * IP address to connect to a public network.
     */
 	public String IPAddress;

    
    /**
     * MAC address to connect to a public network.
     */
 	public String MACAddress;
 	
    /**
     * connection type.
     */
 	public String ConnectionType;
}
