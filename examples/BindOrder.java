/*
 * The same location and zone instances are handed to both the view and the dispatch state, while
 * the view's route is first set and then given null.
 */
import app.binding.DispatchState;
import app.binding.DispatchStateBinder;
import com.taximaster.taxophone.ui.current_orders.CurrentOrdersView;
import currentorders.CurrentOrdersBinder;
import location.OrderLocation;
import route.RouteInfo;
import zone.ZoneInfo;

// Binds a few parts through both binders, clears one and prints the view's fields.
public class BindOrder {

    public static void main(String[] args) {
        CurrentOrdersView view = new CurrentOrdersView();
        DispatchState state = new DispatchState();
        OrderLocation location = new OrderLocation();
        ZoneInfo zone = new ZoneInfo();
        CurrentOrdersBinder.setOrderLocation(view, location);
        CurrentOrdersBinder.setZoneInfo(view, zone);
        CurrentOrdersBinder.setRouteInfo(view, new RouteInfo());
        DispatchStateBinder.setLocation(state, location);
        DispatchStateBinder.setZone(state, zone);
        CurrentOrdersBinder.setRouteInfo(view, null);
        // String concatenation prints a null field as null; these empty classes keep Object's
        // toString, so a bound field prints its class name, @ and a hex hash.
        System.out.println("orderLocation: " + view.orderLocation);
        System.out.println("zoneInfo: " + view.zoneInfo);
        System.out.println("routeInfo: " + view.routeInfo);
    }
}
