/*
 * Constants for device info: DEV_PROTTYPE_ values are codes for the Integer protType of
 * HiLinkDeviceInfo, and DEV_INFO_ strings spell its field names, which are also the literal keys
 * getUpdatedInfo writes and the names Gson emits. ipAddr has no key constant here.
 */
package com.huawei.hilink.device.info;

public class HiLinkDeviceInfoUtil {
	/**
	 * Plain int codes 1 to 3; since setProtType checks nothing, other integers can still end up in
	 * protType.
	 */
	public static final int DEV_PROTTYPE_WIFI = 1;
	public static final int DEV_PROTTYPE_Z_WIFI = 2;
	public static final int DEV_PROTTYPE_ZIGBEE = 3;

	public static final String DEV_INFO_NAME = "name";
	public static final String DEV_INFO_MANU = "manu";
	public static final String DEV_INFO_MODEL = "model";
	public static final String DEV_INFO_PROTTYPE = "protType";
	public static final String DEV_INFO_DEVTYPE = "devType";
	public static final String DEV_INFO_DESCRIPTION = "description";
	public static final String DEV_INFO_MAC = "mac";
	public static final String DEV_INFO_HWV = "hwv";
	public static final String DEV_INFO_FWV = "fwv";
	public static final String DEV_INFO_HIV = "hiv";
	public static final String DEV_INFO_SWV = "swv";
	public static final String DEV_INFO_STATUS = "status";
	public static final String DEV_INFO_SN = "sn";
	public static final String DEV_INFO_PRODID = "prodId";
}
