/*
 * Six status stages a HiLinkDeviceStatus can hold, from UNINITIALIZED to REMOVED.
 */
package com.huawei.hilink.device.status;

public enum HiLinkDeviceStatusType {
    UNINITIALIZED,
    INITIALIZING,
    ONLINE,
    OFFLINE,
    REMOVING,
    REMOVED;
}
