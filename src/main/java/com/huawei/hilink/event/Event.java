package com.huawei.hilink.event;

/**
 * An event with its type name, topic, payload and extra.
 */
public interface Event {

    /**
     * @return the type name of the event.
     */
    String getType();

    /**
     * @return the topic of the event.
     */
    String getTopic();

    /**
     * @return the payload of the event.
     */
    String getPayload();

    /**
     * @return the extra of the event.
     */
    String getExtra();
}
