package com.huawei.hilink.event;

import java.util.Set;

/**
 * Base of event factories: builds events only for the type names it was given.
 */
public abstract class AbstractEventFactory {
    private final Set<String> types;

    protected AbstractEventFactory(Set<String> types) {
        // The set is kept by reference, so later changes to it change which types are accepted.
        this.types = types;
    }

    /**
     * Create an event.
     *
     * @param type type name of the event.
     * @param topic topic of the event.
     * @param payload payload of the event.
     * @param extra extra of the event.
     * @return the event, or null when the type is not one this factory handles.
     */
    public Event createEvent(String type, String topic, String payload, String extra) {
        // Unknown types stop here, so createEventByType only ever sees listed type names; callers
        // must check for null.
        if (!types.contains(type)) {
            return null;
        }
        return createEventByType(type, topic, payload, extra);
    }

    /**
     * Build the event of a type this factory handles.
     */
    protected abstract Event createEventByType(String type, String topic, String payload, String extra);
}
