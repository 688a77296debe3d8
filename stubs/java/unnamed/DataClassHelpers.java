/*
 * Stand-in for the Kotlin compiler's data-class hash helpers.
 */
package unnamed;

public final class DataClassHelpers {
    /** (acc + value.hashCode()) * mult, one step of a data class hashCode. */
    public static int hashFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
}
