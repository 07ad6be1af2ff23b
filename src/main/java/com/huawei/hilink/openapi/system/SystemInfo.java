package com.huawei.hilink.openapi.system;

import java.util.List;

/**
 * System information interfaces.
 */
public interface SystemInfo {

    /**
     * The key of version information allowed in getInfo.
     */
	public String ACTION_VERSION = "ver";
	
    /**
     * The key of host information allowed in getInfo.
     */
	public String ACTION_HOST = "host";
	
    /**
     * The key of device information allowed in getInfo.
     */
	public String ACTION_DEVICE = "dev";
	
    /**
     * The key of lan information allowed in getInfo.
     */
	public String ACTION_LANHOST = "lnhst";
	
    /**
     * The key of wlan information allowed in getInfo.
     */
	public String ACTION_WLAN = "wlan";

    /**
     * Get the system information according to specified information type.
     * @param action specified information type.
     * @return system information.
     */
	 public Object getInfo(String action);

    /**
     * Get the device information of the OS.
     * @return device information.
     */
	 public DeviceInfo getDeviceInfo();

    /**
     * Get the host information.
     * @return a collection of information about the host, which is of many objects.
     */
	 public List<HostInfo> getHostInfos();

    /**
     * Get the Wireless Lan info.
     * @return information about WLAN.
     */
	 public List<WLANInfo> getWLANInfos();
	 
    /**
     * Get the Wide Area Network info.
     * @return infromation about WAN
     */	
	 public WANInfo getWANInfo();

    /**
     * Get the Bandwidth info.
     * @return infromation about Bandwidth
     */	
	 public BandwidthInfo getBandwidthInfo();
    
    /**
     * Get the Local Area Network host info.
     * @return infromation about LAN Host
     */   
	 public LANHostInfo getLANHostInfo();

}
