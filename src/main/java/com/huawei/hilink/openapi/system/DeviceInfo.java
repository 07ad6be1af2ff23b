package com.huawei.hilink.openapi.system;

/**
 * The information about Device of current system.
 */
public class DeviceInfo {

    /**
     * The DeviceName of the gateway.
     */
	public String DeviceName;

    /**
     * The friendly name for the gateway.
     */
	public String FriendlyName;

    /**
     * The version of software.
     */
	public String SoftwareVersion;

    /**
     * The SerialNumber of the gateway.
     */
	public String SerialNumber;
   
}
