package com.huawei.hilink.openapi.system.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.huawei.hilink.event.Event;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Checks that SystemEventFactory maps each accepted type name to its own event class and returns
 * null for any other name. Also checks that the static creators fix each event's topic and use
 * "default" as payload with a null extra.
 */
public class SystemEventFactoryTest {

    @Test
    public void createEventBuildsEachRegisteredType() {
        SystemEventFactory factory = new SystemEventFactory();
        List<Class<?>> classes = Arrays.<Class<?>>asList(SystemRebootEvent.class, SystemRestoreEvent.class,
                WANUpEvent.class, WANDownEvent.class, LANUpdateEvent.class);
        for (Class<?> eventClass : classes) {
            // The simple class name is the accepted type name. The created event must be exactly
            // that class, not a subclass.
            String type = eventClass.getSimpleName();
            Event event = factory.createEvent(type, "t/" + type, "p", "x");
            assertSame(eventClass, event.getClass());
            assertEquals(type, event.getType());
            assertEquals("t/" + type, event.getTopic());
            assertEquals("p", event.getPayload());
            assertEquals("x", event.getExtra());
        }
        // An unregistered name yields null, not an exception.
        assertNull(factory.createEvent("PowerOffEvent", "t", "p", "x"));
    }

    @Test
    public void staticCreatorsUseDeclaredTopicsAndDefaultPayload() {
        Event[] events = {SystemEventFactory.createRebootEvent(), SystemEventFactory.createRestoreEvent(),
            SystemEventFactory.createWanUpEvent(), SystemEventFactory.createWanDownEvent(),
            SystemEventFactory.createLANUpdateEvent()};
        String[] topics = {"hilink/system/device/reboot", "hilink/system/device/restore", "hilink/network/wan/up",
            "hilink/network/wan/down", "hilink/network/lan/update"};
        for (int i = 0; i < events.length; i++) {
            assertEquals(topics[i], events[i].getTopic());
            assertEquals("default", events[i].getPayload());
            assertNull(events[i].getExtra());
            // Only reboot and restore (i = 0 and 1) include "payload: default" in toString; the
            // other three leave it out.
            assertEquals(i < 2, events[i].toString().contains("payload: default"));
            // Every toString begins with the type name followed by ", topic: " and the topic.
            assertTrue(events[i].toString().startsWith(events[i].getType() + ", topic: " + topics[i]));
        }
    }
}
