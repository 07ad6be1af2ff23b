/*
 * Nine detail values a HiLinkDeviceStatus carries beside its status type; declaration order fixes
 * their ordinals.
 */
package com.huawei.hilink.device.status;

public enum HiLinkDeviceStatusDetail {
    NONE,
    HANDLER_MISSING_ERROR,
    HANDLER_INITIALIZING_ERROR,
    CONFIGURATION_PENDING,
    COMMUNICATION_ERROR,
    CONFIGURATION_ERROR,
    BRIDGE_OFFLINE,
    FIRMWARE_UPDATING,
    DUTY_CYCLE;
}
