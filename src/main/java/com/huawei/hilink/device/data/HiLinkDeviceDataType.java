/*
 * Closed set of five device data kinds; declaration order fixes their ordinals, DATA first.
 */
package com.huawei.hilink.device.data;

public enum HiLinkDeviceDataType {
	DATA, DATAS, EVENT, ALARM, RESPONSE;
}
