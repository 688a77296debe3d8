/*
 * Stand-in for Compose's RoundedCornerShape(dp) factory (obfuscated); field a is the default
 * (fully rounded) shape.
 */
package unnamed;

public final class xf1 {
    public static final wf1 a = a(50);

    public static wf1 a(float radius) {
        return new wf1(radius, radius, radius, radius);
    }
}
