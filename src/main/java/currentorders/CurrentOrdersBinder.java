/*
 * Static setters each assign one order detail directly to the matching field of a
 * CurrentOrdersView, replacing what it held. They share no state and need no call order, so a view
 * can be filled in part or refreshed one piece at a time.
 */
package currentorders;

import zone.ZoneInfo;

import com.taximaster.taxophone.ui.current_orders.CurrentOrdersView;

import status.OrderStatus;

import options.OrderOptions;

import summary.OrderSummary;

import client.ClientInfo;

import driver.DriverInfo;

import surcharge.Surcharge;

import location.OrderLocation;

import route.RouteInfo;

import car.CarInfo;

import payment.PaymentInfo;

// Field injection for CurrentOrdersView.
public abstract class CurrentOrdersBinder {

    /**
     * A null view makes the assignment throw NullPointerException, while a null orderStatus is
     * stored as-is and clears the field.
     */
    public static void setOrderStatus(CurrentOrdersView view, OrderStatus orderStatus) {
        view.orderStatus = orderStatus;
    }

    public static void setSurcharge(CurrentOrdersView view, Surcharge surcharge) {
        view.surcharge = surcharge;
    }

    public static void setOrderLocation(CurrentOrdersView view, OrderLocation orderLocation) {
        view.orderLocation = orderLocation;
    }

    public static void setOrderSummary(CurrentOrdersView view, OrderSummary orderSummary) {
        view.orderSummary = orderSummary;
    }

    public static void setRouteInfo(CurrentOrdersView view, RouteInfo routeInfo) {
        view.routeInfo = routeInfo;
    }

    public static void setClientInfo(CurrentOrdersView view, ClientInfo clientInfo) {
        view.clientInfo = clientInfo;
    }

    public static void setDriverInfo(CurrentOrdersView view, DriverInfo driverInfo) {
        view.driverInfo = driverInfo;
    }

    public static void setCarInfo(CurrentOrdersView view, CarInfo carInfo) {
        view.carInfo = carInfo;
    }

    /**
     * Takes the same zone.ZoneInfo type that DispatchStateBinder.setZone takes, so one ZoneInfo
     * object can be given to both.
     */
    public static void setZoneInfo(CurrentOrdersView view, ZoneInfo zoneInfo) {
        view.zoneInfo = zoneInfo;
    }

    public static void setPaymentInfo(CurrentOrdersView view, PaymentInfo paymentInfo) {
        view.paymentInfo = paymentInfo;
    }

    /**
     * The view keeps the reference passed in, so later changes to that orderOptions object show
     * through the view.
     */
    public static void setOrderOptions(CurrentOrdersView view, OrderOptions orderOptions) {
        view.orderOptions = orderOptions;
    }

}
