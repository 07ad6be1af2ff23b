package com.huawei.hilink.openapi.device;

import com.huawei.hilink.device.data.HiLinkDeviceData;
import com.huawei.hilink.device.data.HiLinkServiceData;
import com.huawei.hilink.device.info.HiLinkDeviceInfo;
import com.huawei.hilink.device.info.HiLinkServiceInfo;
import com.huawei.hilink.device.status.HiLinkDeviceStatus;
import com.huawei.hilink.device.uid.HiLinkDeviceUID;

import java.util.List;

/**
 * Reporter interface for hilink device.
 */
public interface HiLinkDeviceReport {

    /**
     * A replacement of reportDevice, ignore devices that already exist.
     * 
     * @param uid uid of device
     * @param deviceInfo information object
     * @param services list of hilink service information
     */
    void reportDeviceDiscovered(HiLinkDeviceUID uid, HiLinkDeviceInfo deviceInfo,
            List<HiLinkServiceInfo> services);

    /**
     * A replacement of reportDeviceUnknown, ignore devices that already exist.
     * 
     * @param devType device type
     * @param deviceInfo information object
     */
    void reportNewDevice(String devType, HiLinkDeviceInfo deviceInfo);

    /**
     * A replacement of undiscoverDevice.
     * 
     * @param uid uid of device
     */
    void reportDeviceRemoved(HiLinkDeviceUID uid);

    /**
     * A replacement of reportDeviceInfo.
     * 
     * @param uid uid of device
     * @param deviceInfo information object
     */
    void reportDeviceInfo(HiLinkDeviceUID uid, HiLinkDeviceInfo deviceInfo);

    /**
     * A replacement of reportDevicePropertyAndEvent.
     * 
     * @param deviceData data object
     */
    void reportDeviceData(HiLinkDeviceData deviceData);

    /**
     * A replacement of reportDeviceStatus.
     * 
     * @param uid uid of device
     * @param status object
     */
    void reportDeviceStatus(HiLinkDeviceUID uid, HiLinkDeviceStatus status);

    /**
     * Register host service.
     *
     * @param services the host services registered
     */
    void registerHostServices(List<HiLinkServiceInfo> services);

    /**
     * A replacement of reportHostPropertyAndEvent.
     * 
     * @param hostData host data
     */
    void reportHostData(List<HiLinkServiceData> hostData);
}
