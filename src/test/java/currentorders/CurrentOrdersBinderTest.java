/*
 * Checks by reference that the binder stores the given status and driver objects, and that a null
 * status clears only that field while the driver stays; the view's public fields let it read them
 * from another package.
 */
package currentorders;

import static org.junit.Assert.*;

import org.junit.Test;

import com.taximaster.taxophone.ui.current_orders.CurrentOrdersView;

import driver.DriverInfo;

import status.OrderStatus;

public class CurrentOrdersBinderTest {

    @Test
    public void bindsAndClears() {
        CurrentOrdersView view = new CurrentOrdersView();
        OrderStatus status = new OrderStatus();
        DriverInfo driver = new DriverInfo();
        CurrentOrdersBinder.setOrderStatus(view, status);
        CurrentOrdersBinder.setDriverInfo(view, driver);
        assertSame(status, view.orderStatus);
        assertSame(driver, view.driverInfo);
        CurrentOrdersBinder.setOrderStatus(view, null);
        assertNull(view.orderStatus);
        assertSame(driver, view.driverInfo);
    }
}
