/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package summary;

public class OrderSummary {
}
