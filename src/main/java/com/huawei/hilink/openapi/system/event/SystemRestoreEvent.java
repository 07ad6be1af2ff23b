/*
 * Event for a system restore, created by SystemEventFactory with either the fixed restore topic or
 * a topic given by the caller.
 */
package com.huawei.hilink.openapi.system.event;

import com.huawei.hilink.event.AbstractEvent;

/**
 * System recovery event. You can use you own backgroud to process the event.
 */
public class SystemRestoreEvent extends AbstractEvent {
    /**
     * Resolves to "SystemRestoreEvent", the name that createEventByType checks for this class.
     */
    public static final String TYPE = SystemRestoreEvent.class.getSimpleName();

    protected SystemRestoreEvent(String topic, String payload, String extra) {
        super(topic, payload, extra);
    }

    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public String toString() {
        // The text lists the type, topic and payload, in that order.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getType());
        buffer.append(", topic: ").append(getTopic());
        buffer.append(", payload: ").append(getPayload());
        return buffer.toString();
    }
}
