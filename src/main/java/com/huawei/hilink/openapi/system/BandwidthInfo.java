package com.huawei.hilink.openapi.system;

/**
 * The information about Bandwidth for WAN.
 */
public class BandwidthInfo {

    /**
     * The uplink bandwidth 
     */
    public double inputUpBandWidth;
    
    /**
     * The downlink bandwidth
     */
    public double inputDownBandWidth;
    
    
    /**
     * Holds an int bandwidth value next to a double one of the same name. No conversion between
     * the two is done in this class.
     */
    public int UpBandWidth;
    
    public double UpBandWidth_test;
    
    public int DownBandWidth;
    
    public double DownBandWidth_test;
}
