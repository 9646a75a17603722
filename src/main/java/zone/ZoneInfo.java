/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package zone;

public class ZoneInfo {
}
