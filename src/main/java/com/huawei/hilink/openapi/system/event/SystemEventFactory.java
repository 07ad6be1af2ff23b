/*
 * Builds five system events: reboot, restore, WAN up, WAN down and LAN update. The static helpers
 * fill in a fixed topic and a "default" payload. createEventByType instead maps a type name to the
 * matching event class and uses the topic, payload and extra supplied by the caller. The
 * constructor hands the set of the five type names to AbstractEventFactory. The event constructors
 * are protected, so code outside the package creates these events through this class.
 */
package com.huawei.hilink.openapi.system.event;

import com.huawei.hilink.event.AbstractEventFactory;
import com.huawei.hilink.event.Event;
import com.huawei.hilink.util.CollectionUtil;

/**
 * System event factory. Use it to process system event WANDownEvent WANUpEvent LANUpdateEvent.
 */
public class SystemEventFactory extends AbstractEventFactory {
    /**
     * Fixed topics used only by the static create methods; createEventByType takes its topic from
     * the caller instead.
     */
    private static final String EVENT_TOPIC_REBOOT = "hilink/system/device/reboot";
    private static final String EVENT_TOPIC_RESTORE = "hilink/system/device/restore";
    
    
    private static final String EVENT_TOPIC_WAN_UP = "hilink/network/wan/up";
    private static final String EVENT_TOPIC_WAN_DOWN = "hilink/network/wan/down";
    private static final String EVENT_TOPIC_LAN_UPDATE = "hilink/network/lan/update";
    
    

    private static final String DEFAULT_PAYLOAD = "default";

    /**
     * Passes the five event type names, each a class's simple name, to the superclass as this
     * factory's types.
     */
    public SystemEventFactory() {
        super(CollectionUtil.newHashSet(SystemRebootEvent.TYPE, SystemRestoreEvent.TYPE,WANUpEvent.TYPE,WANDownEvent.TYPE,LANUpdateEvent.TYPE));
    }

    public static SystemRebootEvent createRebootEvent() {
        return new SystemRebootEvent(EVENT_TOPIC_REBOOT, DEFAULT_PAYLOAD, null);
    }

    public static SystemRestoreEvent createRestoreEvent() {
        return new SystemRestoreEvent(EVENT_TOPIC_RESTORE, DEFAULT_PAYLOAD, null);
    }
    
    public static WANUpEvent createWanUpEvent() {
        return new WANUpEvent(EVENT_TOPIC_WAN_UP, DEFAULT_PAYLOAD, null);
    }
    
    public static WANDownEvent createWanDownEvent() {
        return new WANDownEvent(EVENT_TOPIC_WAN_DOWN, DEFAULT_PAYLOAD, null);
    }
    
    public static LANUpdateEvent createLANUpdateEvent() {
        return new LANUpdateEvent(EVENT_TOPIC_LAN_UPDATE, DEFAULT_PAYLOAD, null);
    }

    /**
     * Compares type with each TYPE constant in turn. For example, "WANDownEvent" yields a
     * WANDownEvent with the given topic, payload and extra. An unmatched or null type leaves event
     * null, and the method returns null.
     */
    @Override
    protected Event createEventByType(String type, String topic, String payload, String extra) {
        Event event = null;
        if (SystemRebootEvent.TYPE.equals(type)) {
            event = createRebootEvent(topic, payload, extra);
        } else if (SystemRestoreEvent.TYPE.equals(type)) {
            event = createRestoreEvent(topic, payload, extra);
        } else if (WANUpEvent.TYPE.equals(type)) {
            event = createWanUpEvent(topic, payload, extra);
        } else if (WANDownEvent.TYPE.equals(type)) {
            event = createWanDownEvent(topic, payload, extra);
        } else if (LANUpdateEvent.TYPE.equals(type)) {
            event = createLANUpdateEvent(topic, payload, extra);
        }
        return event;
    }

    /**
     * These private overloads differ from the static creators by taking the topic, payload and
     * extra from the caller.
     */
    private Event createRebootEvent(String topic, String payload, String extra) {
        return new SystemRebootEvent(topic, payload, extra);
    }

    private Event createRestoreEvent(String topic, String payload, String extra) {
        return new SystemRestoreEvent(topic, payload, extra);
    }
    
    private Event createWanUpEvent(String topic, String payload, String extra) {
        return new WANUpEvent(topic, payload, extra);
    }
    
    private Event createWanDownEvent(String topic, String payload, String extra) {
        return new WANDownEvent(topic, payload, extra);
    }
    
    private Event createLANUpdateEvent(String topic, String payload, String extra) {
        return new LANUpdateEvent(topic, payload, extra);
    }
}
