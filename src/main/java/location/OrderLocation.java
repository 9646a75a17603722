/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package location;

public class OrderLocation {
}
