package com.huawei.hilink.event;

/**
 * Base of events: keeps the topic, payload and extra; each event gives its own type.
 */
public abstract class AbstractEvent implements Event {
    private final String topic;
    private final String payload;
    private final String extra;

    /**
     * Fields are fixed here and any of them may be null; the static system-event creators leave
     * extra null.
     */
    protected AbstractEvent(String topic, String payload, String extra) {
        this.topic = topic;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public String getTopic() {
        return topic;
    }

    @Override
    public String getPayload() {
        return payload;
    }

    @Override
    public String getExtra() {
        return extra;
    }
}
