/*
 * Stand-in for Compose's rowMeasurePolicy(arrangement, alignment, composer, flags), obfuscated.
 */
package unnamed;

public final class dg1 {
    public static eg1 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new eg1(arrangement);
    }
}
