package com.huawei.hilink.openapi.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.huawei.hilink.device.cmd.HiLinkDeviceCmdUtil;
import com.huawei.hilink.device.cmd.HiLinkDeviceCommand;
import com.huawei.hilink.device.data.HiLinkDeviceData;
import com.huawei.hilink.device.uid.HiLinkDeviceUID;

import org.junit.Test;

/**
 * Checks manufacturer routing. The lookup is a static call, so registrations outlive the registry
 * object used to add them. With two handlers for one manufacturer, the later one wins and is not
 * replaced by the earlier on removal.
 */
public class HiLinkDeviceCmdHandlerTest {

    /** A plug-in's handler that answers each command with the command itself. */
    private static class EchoHandler implements AbstractHiLinkDeviceCmdHandler {
        private final String manu;

        EchoHandler(String manu) {
            this.manu = manu;
        }

        public String getManu() {
            return manu;
        }

        public void startScan() {
        }

        public String deviceRemove() {
            return null;
        }

        public String deviceRemove(HiLinkDeviceUID devUid) {
            return null;
        }

        public HiLinkDeviceCommand handleCommand(HiLinkDeviceUID devUid, HiLinkDeviceCommand cmd) {
            return cmd;
        }
    }

    @Test
    public void routesCommandsToTheHandlerOfTheManufacturer() {
        HiLinkDeviceCmdHandler registry = new HiLinkDeviceCmdHandler();
        EchoHandler first = new EchoHandler("acme");
        EchoHandler second = new EchoHandler("acme");
        // Because the lookup is static, the finally block removes both handlers so a failing
        // assertion cannot leave them registered for other tests.
        try {
            registry.addDeviceCommand(first);
            assertSame(first, HiLinkDeviceCmdHandler.getHiLinkDeviceCmdHandler("acme"));

            HiLinkDeviceUID uid = new HiLinkDeviceUID("dev-1");
            HiLinkDeviceData data = new HiLinkDeviceData(uid);
            // EchoHandler returns the command itself, so action, type and the same data object
            // come back unchanged.
            HiLinkDeviceCommand reply = HiLinkDeviceCmdHandler.getHiLinkDeviceCmdHandler("acme").handleCommand(uid,
                    new HiLinkDeviceCommand(HiLinkDeviceCmdUtil.ACTION_POST, HiLinkDeviceCmdUtil.TYPE_BATCH, data));
            assertEquals(HiLinkDeviceCmdUtil.ACTION_POST, reply.getAction());
            assertEquals(HiLinkDeviceCmdUtil.TYPE_BATCH, reply.getType());
            assertSame(data, reply.getData());

            // Adding "second" replaces "first" for "acme". Removing "first" leaves "second", and
            // removing "second" leaves null rather than restoring "first".
            registry.addDeviceCommand(second);
            assertSame(second, HiLinkDeviceCmdHandler.getHiLinkDeviceCmdHandler("acme"));
            registry.removeDeviceCommand(first);
            assertSame(second, HiLinkDeviceCmdHandler.getHiLinkDeviceCmdHandler("acme"));
            registry.removeDeviceCommand(second);
            assertNull(HiLinkDeviceCmdHandler.getHiLinkDeviceCmdHandler("acme"));
            assertNull(HiLinkDeviceCmdHandler.getHiLinkDeviceCmdHandler("never-added"));
        } finally {
            // Both handlers are already removed on success, so these calls must tolerate handlers
            // that are no longer registered.
            registry.removeDeviceCommand(first);
            registry.removeDeviceCommand(second);
        }
    }
}
