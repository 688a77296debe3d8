/*
 * Stand-in for Compose's columnMeasurePolicy(arrangement, alignment, composer, flags), obfuscated.
 */
package unnamed;

public final class sl {
    public static ul a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ul(arrangement);
    }
}
