package com.huawei.hilink.openapi.system.event;

import com.huawei.hilink.event.AbstractEvent;

/**
 * WAN up event. You can use you own backgroud to process the event.
 */
public class WANUpEvent extends AbstractEvent {
    /**
     * The simple class name is the event type that SystemEventFactory matches on.
     */
    public static final String TYPE = WANUpEvent.class.getSimpleName();
    protected WANUpEvent(String topic, String payload, String extra) {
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
