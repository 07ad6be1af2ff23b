package com.huawei.hilink.openapi.system;

/**
 * The information about Wireless Lan.
 */
public class WLANInfo {

    /**
     * False for discontinuity, true for continuity.
     */
	public boolean LockStatus;

    /**
     * The frequency band of gateway.
     */
	public String FrequencyBand;
	
    /**
     * The beacon type of gateway.
     */
	public String BeaconType;
	
    /**
     * The number of the users connected to the gateway.
     */
	public int Numbers;
	
    /**
     * The SSID value(WLAN name).
     */
	public String WifiSsid;

}
