package com.huawei.hilink.openapi.system.event;

import com.huawei.hilink.event.AbstractEvent;

/**
 * WAN down event. You can use you own backgroud to process the event.
 */
public class WANDownEvent extends AbstractEvent {
    /**
     * The simple class name is the event type that SystemEventFactory matches on.
     */
    public static final String TYPE = WANDownEvent.class.getSimpleName();
    protected WANDownEvent(String topic, String payload, String extra) {
        super(topic, payload, extra);
    }

    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public String toString() {
        // Only the type and topic are printed. The payload is left out.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getType());
        buffer.append(", topic: ").append(getTopic());
        return buffer.toString();
    }
}
