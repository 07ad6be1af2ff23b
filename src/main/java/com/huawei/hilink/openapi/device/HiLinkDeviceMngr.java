package com.huawei.hilink.openapi.device;

import com.huawei.hilink.device.cmd.HiLinkDeviceCommand;
import com.huawei.hilink.device.data.HiLinkDeviceData;
import com.huawei.hilink.device.data.HiLinkServiceData;
import com.huawei.hilink.device.info.HiLinkDevice;
import com.huawei.hilink.device.uid.HiLinkDeviceUID;

import java.util.List;

/**
 * Manager interface for hilink device.
 */
public interface HiLinkDeviceMngr {

    /**
     * Add device listener.
     *
     * @param listner device listener for all device
     */
    void addDeviceListner(DeviceEventListner listner);

    /**
     * Remove device listner.
     *
     * @param listner device listener for all device
     */
    void removeDeviceListner(DeviceEventListner listner);

    /**
     * Add listener for some specific service type.
     *
     * @param srvType specific service type
     * @param listner device listener for the type
     */
    void addDeviceListnerBySerTypes(String srvType, DeviceEventListner listner);

    /**
     * Remove listener the speicfic service type.
     *
     * @param srvType specific service type
     * @param listner device listener for the type
     */
    void removeDeviceListnerBySerTypes(String srvType, DeviceEventListner listner);

    /**
     * Add listener for some specific device type.
     *
     * @param deviceType specific device type
     * @param listner device listener for the type
     */
    void addDeviceListnerByDevTypes(String deviceType, DeviceEventListner listner);

    /**
     * Remove listener the speicfic device type.
     *
     * @param deviceType specific device type
     * @param listner device listener for the type
     */
    void removeDeviceListnerByDevTypes(String deviceType, DeviceEventListner listner);

    /**
     * Get device information objecet by uid.
     *
     * @param uid uid of device
     * @return information object
     */
    HiLinkDevice getDevice(HiLinkDeviceUID uid);

    /**
     * Get device information objecet list.
     *
     * @return all devices information
     */
    List<HiLinkDevice> getAllDevices();

    /**
     * Get device information objecet list based on service type.
     *
     * @param serType service type
     * @return all devices information
     */
    List<HiLinkDevice> getDevicesBySerType(String serType);

    /**
     * Get device information based on device type.
     *
     * @param devType device type
     * @return all devices information
     */
    List<HiLinkDevice> getDevicesByDevType(String devType);

    /**
     * Get device data by uid.
     *
     * @param uid uid of device
     * @return data object
     */
    HiLinkDeviceData getDeviceData(HiLinkDeviceUID uid);

    /**
     * Get device data by service identifier.
     *
     * @param uid uid of device
     * @param serviceId service identifier
     * @return data object
     */
    HiLinkServiceData getDeviceDataBySerID(HiLinkDeviceUID uid, String serviceId);

    /**
     * Send command to device.
     *
     * @param uid uid of device
     * @param command object
     * @return ret The command to the device ret
     */
    String command(HiLinkDeviceUID uid, HiLinkDeviceCommand command);
}
