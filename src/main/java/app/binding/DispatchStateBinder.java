/*
 * Static setters write an order location and a zone straight into a DispatchState's fields,
 * overwriting earlier values unchecked.
 */
package app.binding;

import zone.ZoneInfo;

import location.OrderLocation;

// Field injection for DispatchState.
public abstract class DispatchStateBinder {

    public static void setLocation(DispatchState state, OrderLocation location) {
        state.location = location;
    }

    public static void setZone(DispatchState state, ZoneInfo zone) {
        state.zone = zone;
    }
}
