/*
 * Stand-in for Compose's vector defaults: FILL_TYPE NonZero (joins h72.a).
 */
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = h72.a;
}
