/*
 * Registers a plug-in handler with the command registry, then routes commands to it by the
 * device's manufacturer string. The handler's reply feeds the device-data map, and system events
 * are created by type name. Routing uses a static manufacturer lookup, so the handler is added
 * before the first route call and removed only at the end. A device whose manufacturer has no
 * handler gets a printed notice and a null reply.
 */
import com.huawei.hilink.device.builder.HiLinkBuilder;
import com.huawei.hilink.device.cmd.HiLinkDeviceCmdUtil;
import com.huawei.hilink.device.cmd.HiLinkDeviceCommand;
import com.huawei.hilink.device.data.HiLinkDeviceData;
import com.huawei.hilink.device.data.HiLinkServiceData;
import com.huawei.hilink.device.info.HiLinkDeviceInfo;
import com.huawei.hilink.device.info.HiLinkServiceInfo;
import com.huawei.hilink.device.uid.HiLinkDeviceUID;
import com.huawei.hilink.event.Event;
import com.huawei.hilink.openapi.device.AbstractHiLinkDeviceCmdHandler;
import com.huawei.hilink.openapi.device.HiLinkDeviceCmdHandler;
import com.huawei.hilink.openapi.system.event.SystemRebootEvent;
import com.huawei.hilink.openapi.system.event.SystemEventFactory;
import com.huawei.hilink.openapi.system.event.WANUpEvent;

import java.util.Arrays;
import java.util.List;

/**
 * Plays the gateway's part: starts the command-handler registry, binds a plug-in's handler,
 * routes commands by manufacturer, builds the device maps and creates system events.
 */
public class GatewayExample {

    /**
     * A plug-in's handler for one manufacturer: answers each command with the data it was given.
     */
    static class LampHandler implements AbstractHiLinkDeviceCmdHandler {
        /**
         * This string is the key that route uses to find this handler, so device info must carry
         * the same manufacturer.
         */
        public String getManu() {
            return "acme";
        }

        public void startScan() {
        }

        public String deviceRemove() {
            return null;
        }

        public String deviceRemove(HiLinkDeviceUID devUid) {
            return null;
        }

        /**
         * The reply keeps the command's type and data but switches the action to ACTION_RESPONSE.
         */
        public HiLinkDeviceCommand handleCommand(HiLinkDeviceUID devUid, HiLinkDeviceCommand cmd) {
            return new HiLinkDeviceCommand(HiLinkDeviceCmdUtil.ACTION_RESPONSE, cmd.getType(), cmd.getData());
        }
    }

    public static void main(String[] args) {
        HiLinkDeviceCmdHandler registry = new HiLinkDeviceCmdHandler();
        registry.activate();
        LampHandler handler = new LampHandler();
        registry.addDeviceCommand(handler);

        HiLinkDeviceUID uid = new HiLinkDeviceUID("lamp-1");
        HiLinkDeviceInfo info = new HiLinkDeviceInfo();
        info.setName("Desk lamp");
        // Copying the handler's manufacturer into the info is what lets route reach LampHandler
        // for this device.
        info.setManu(handler.getManu());
        info.setDevType("light");
        info.setSn("SN-0001");
        List<HiLinkServiceInfo> services = Arrays.asList(new HiLinkServiceInfo("switch", "binarySwitch"));

        HiLinkServiceData switchData = new HiLinkServiceData("switch");
        switchData.addCharacteristic("on", 1);
        HiLinkDeviceData data = new HiLinkDeviceData(uid);
        data.add(switchData);
        // The POST carries one switch service with on=1. The reply keeps that data and is reused
        // below for the device-data map.
        HiLinkDeviceCommand reply = route(uid, info, new HiLinkDeviceCommand(HiLinkDeviceCmdUtil.ACTION_POST, null, data));

        HiLinkDeviceInfo otherInfo = new HiLinkDeviceInfo();
        // No handler is registered under "nobody", so route prints a notice and returns null
        // before the GET is dispatched.
        otherInfo.setManu("nobody");
        route(new HiLinkDeviceUID("plug-2"), otherInfo, new HiLinkDeviceCommand(HiLinkDeviceCmdUtil.ACTION_GET, null, null));

        System.out.println("devInfo map: " + HiLinkBuilder.buildDevInfo(uid.toString(), info, services));
        System.out.println("device data map: " + HiLinkBuilder.buildDeviceData(info.getSn(), reply.getData().getServiceDatas()));

        SystemEventFactory factory = new SystemEventFactory();
        // "PowerOffEvent" is not among the factory's types, so createEvent returns null for it and
        // the not-created message is printed.
        for (String type : new String[] {WANUpEvent.TYPE, SystemRebootEvent.TYPE, "PowerOffEvent"}) {
            Event event = factory.createEvent(type, "gateway/system", "payload of " + type, null);
            System.out.println(null == event ? type + ": not created, no such event type" : "event: " + event);
        }

        // After removal, the static lookup for "acme" returns null.
        registry.removeDeviceCommand(handler);
        registry.deactivate();
    }

    /**
     * Hands the command to the handler of the device's manufacturer and prints the reply.
     */
    private static HiLinkDeviceCommand route(HiLinkDeviceUID uid, HiLinkDeviceInfo info, HiLinkDeviceCommand cmd) {
        // Only the manufacturer selects the handler; the uid takes no part in the choice.
        AbstractHiLinkDeviceCmdHandler handler = HiLinkDeviceCmdHandler.getHiLinkDeviceCmdHandler(info.getManu());
        if (null == handler) {
            System.out.println("no handler for manufacturer " + info.getManu() + " of device " + uid);
            return null;
        }
        HiLinkDeviceCommand reply = handler.handleCommand(uid, cmd);
        System.out.println("reply for device " + uid + ": action " + reply.getAction() + ", data of "
                + reply.getData().getDevUID());
        for (HiLinkServiceData service : reply.getData().getServiceDatas()) {
            System.out.println("  service " + service.getSid() + ": " + service.getCharacteristics());
        }
        return reply;
    }
}
