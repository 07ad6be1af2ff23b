package com.huawei.hilink.openapi.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A Manager of command handler for hilink device.
 */
public class HiLinkDeviceCmdHandler {

    /**
     * Device handler map.
     */
    private static Map<String, AbstractHiLinkDeviceCmdHandler> deviceHandlerMap =
            new ConcurrentHashMap<String, AbstractHiLinkDeviceCmdHandler>();

    /**
     * Active device.
     */
    public void activate() {
        System.out.println("DeviceCommandHandler activate...");
    }

    /**
     * Deactive device.
     */
    public void deactivate() {
        System.out.println("DeviceCommandHandler deactivate...");
    }

    /**
     * Add handler to manager by manufacture.
     * 
     * @param handler handler of device.
     */
    public void addDeviceCommand(AbstractHiLinkDeviceCmdHandler handler) {
        // Handlers are keyed by getManu(), so a second handler with the same manufacturer replaces
        // the first. The map is static, so every instance of this manager shares it.
        deviceHandlerMap.put(handler.getManu(), handler);
        System.out.println("add AbstractHiLinkDeviceCmdHandler : " + handler.getManu());
    }

    /**
     * Remove Device command.
     * 
     * @param handler hanlder of device.
     */
    public void removeDeviceCommand(AbstractHiLinkDeviceCmdHandler handler) {
        // The map is already concurrent, and this lock is not taken by the add or lookup paths, so
        // it does not order removal against them.
        synchronized (deviceHandlerMap) {
            System.out.println("remove AbstractHiLinkDeviceCmdHandler : " + handler.getManu());
            deviceHandlerMap.remove(handler.getManu(), handler);
        }
    }

    /**
     * Get hanlder by manufacture.
     * 
     * @param manu of device.
     * @return Handler of device.
     */
    public static AbstractHiLinkDeviceCmdHandler getHiLinkDeviceCmdHandler(String manu) {
        // Returns null when no handler is registered for the manufacturer.
        return deviceHandlerMap.get(manu);
    }

    /**
     * Get all handler in map.
     * 
     * @return Handler map of device.
     */
    public static Map<String, AbstractHiLinkDeviceCmdHandler> getDeviceHandlerMap() {
        // Returns the live shared map rather than a copy, so callers see later additions and
        // removals and can change it.
        return deviceHandlerMap;
    }
}
