/*
 * Holds eleven public fields, one for each order part type, and no methods; each field starts
 * null, and because the fields are public, code in any package can read or write them directly.
 */
package com.taximaster.taxophone.ui.current_orders;

import zone.ZoneInfo;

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

// View filled by CurrentOrdersBinder.
public class CurrentOrdersView {

    public OrderStatus orderStatus;
    public Surcharge surcharge;
    public OrderLocation orderLocation;
    public OrderSummary orderSummary;
    public RouteInfo routeInfo;
    public ClientInfo clientInfo;
    public DriverInfo driverInfo;
    public CarInfo carInfo;
    public ZoneInfo zoneInfo;
    public PaymentInfo paymentInfo;
    public OrderOptions orderOptions;
}
