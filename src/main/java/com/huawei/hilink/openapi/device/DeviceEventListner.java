package com.huawei.hilink.openapi.device;

import com.huawei.hilink.device.data.HiLinkDeviceData;
import com.huawei.hilink.device.info.HiLinkDevice;
import com.huawei.hilink.device.uid.HiLinkDeviceUID;

/**
 * Device event listener.
 */
public interface DeviceEventListner {

    /**
     * Device added callback.
     *
     * @param deviceInfo device information object
     */
    void onDeviceAdded(HiLinkDevice deviceInfo);

    /**
     * Device removed callback.
     *
     * @param uid uid of removed device
     */
    void onDeviceRemoved(HiLinkDeviceUID uid);

    /**
     * Device online callback.
     *
     * @param uid the uid of device got online
     */
    void onDeviceOnline(HiLinkDeviceUID uid);

    /**
     * Device offline callback.
     *
     * @param uid the uid of device got offline
     */
    void onDeviceOffline(HiLinkDeviceUID uid);

    /**
     * Device changed callback.
     *
     * @param data device data messages that have changed
     */
    void onDeviceData(HiLinkDeviceData data);

}
