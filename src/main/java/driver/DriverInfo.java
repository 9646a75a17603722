/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package driver;

public class DriverInfo {
}
