package com.huawei.hilink.openapi.device;

import com.huawei.hilink.device.cmd.HiLinkDeviceCommand;
import com.huawei.hilink.device.uid.HiLinkDeviceUID;

/**
 * The interface of handler for hilink device command.
 */
public interface AbstractHiLinkDeviceCmdHandler {

    /**
     * Get device manufature.
     * 
     * @return manufature.
     */
    String getManu();

    /**
     * Start to scan device.
     */
    void startScan();

    /**
     * Remove all devices.
     * 
     * @return Device info.
     */
    String deviceRemove();

    /**
     * Remove the specified device.
     * 
     * @param devUid uid of device.
     * @return
     */
    String deviceRemove(HiLinkDeviceUID devUid);

    /**
     * command handler.
     * 
     * @param devUid uid of device.
     * @param cmd command.
     * @return HiLinkDeviceCommand.
     */
    HiLinkDeviceCommand handleCommand(HiLinkDeviceUID devUid, HiLinkDeviceCommand cmd);
}
