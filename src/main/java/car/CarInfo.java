/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package car;

public class CarInfo {
}
