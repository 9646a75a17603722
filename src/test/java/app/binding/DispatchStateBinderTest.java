/*
 * Checks that the location and zone are stored as the very same instances, and that a null
 * location clears only that field; the test sits in app.binding so it can read the package-private
 * fields.
 */
package app.binding;

import static org.junit.Assert.*;

import org.junit.Test;

import location.OrderLocation;

import zone.ZoneInfo;

public class DispatchStateBinderTest {

    @Test
    public void bindsAndClears() {
        DispatchState state = new DispatchState();
        OrderLocation location = new OrderLocation();
        ZoneInfo zone = new ZoneInfo();
        DispatchStateBinder.setLocation(state, location);
        DispatchStateBinder.setZone(state, zone);
        assertSame(location, state.location);
        assertSame(zone, state.zone);
        DispatchStateBinder.setLocation(state, null);
        assertNull(state.location);
        assertSame(zone, state.zone);
    }
}
