/*
 * String constants for command headers: ACTION_ values match the header's action field, and
 * TYPE_BATCH matches its batch type.
 */
package com.huawei.hilink.device.cmd;

public class HiLinkDeviceCmdUtil {
	public static final String ACTION_GET = "get";
	public static final String ACTION_POST = "post";
	public static final String ACTION_GETALL = "getAll";
	public static final String ACTION_INCREASE = "increase";
	public static final String ACTION_DECREASE = "decrease";	
	public static final String TYPE_BATCH = "byServiceType";
	public static final String ACTION_RESPONSE = "response";
	
}
