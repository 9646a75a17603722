/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package payment;

public class PaymentInfo {
}
