/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package options;

public class OrderOptions {
}
