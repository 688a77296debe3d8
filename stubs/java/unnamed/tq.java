/*
 * Stand-in for a Compose defaults object (obfuscated): f a line thickness, g its vertical padding
 * (dp).
 */
package unnamed;

public final class tq {
    public static final float f = 1.0f, g = 4.0f;
}
