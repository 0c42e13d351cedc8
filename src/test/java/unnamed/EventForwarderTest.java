/*
 * Checks that EventForwarder reads the owner's listener anew on every event.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventForwarderTest {

    @Test
    public void eventsReachTheOwnersCurrentListener() {
        Event[] got = new Event[2];
        EventSource owner = new EventSource();
        EventForwarder forwarder = new EventForwarder(owner, "Ok", "Confirm", 4, 1);
        Event first = new Event(), second = new Event();
        owner.listener = e -> got[0] = e;
        forwarder.onEvent(first);
        // Swapping the listener between calls shows the lookup happens late: a forwarder that
        // cached the first listener would leave got[1] null.
        owner.listener = e -> got[1] = e;
        forwarder.onEvent(second);
        assertArrayEquals(new Event[] {first, second}, got);
    }
}
