/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package status;

public class OrderStatus {
}
