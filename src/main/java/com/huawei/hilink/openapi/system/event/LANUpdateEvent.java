/*
 * Event for a LAN update, built by SystemEventFactory and identified by its class's simple name.
 */
package com.huawei.hilink.openapi.system.event;

import com.huawei.hilink.event.AbstractEvent;

/**
 * LAN update event. You can use you own backgroud to process the event.
 */
public class LANUpdateEvent extends AbstractEvent {
    /**
     * Resolves to "LANUpdateEvent", which SystemEventFactory matches incoming types against.
     */
    public static final String TYPE = LANUpdateEvent.class.getSimpleName();

    protected LANUpdateEvent(String topic, String payload, String extra) {
        super(topic, payload, extra);
    }

    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public String toString() {
        // The text holds the type and topic but not the payload.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getType());
        buffer.append(", topic: ").append(getTopic());
        return buffer.toString();
    }
}
