/*
 * Six service type names as string constants in lower camel case; being plain strings, they must
 * be compared with equals, not by reference.
 */
package com.huawei.hilink.device.info;

public class HiLinkServiceType {

	public static final String AIRCONDITIONER = "airConditioner";
	public static final String AIRPURIFYING = "airPurifying";
	public static final String BEANCOOKER = "beanCooker";
	public static final String CH4DETECTOR = "ch4Detector";
	public static final String CO2DETECTOR = "co2Detector";
	public static final String DEHUMIDIFIER = "deHumidifier";
	
}
