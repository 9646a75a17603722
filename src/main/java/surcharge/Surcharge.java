/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package surcharge;

public class Surcharge {
}
