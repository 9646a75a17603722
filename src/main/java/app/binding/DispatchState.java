package app.binding;

import zone.ZoneInfo;

import location.OrderLocation;

// State filled by DispatchStateBinder.
public class DispatchState {

    OrderLocation location;

    ZoneInfo zone;
}
