/*
 * Stand-in for Compose's RoundedCornerShape(dp) under the name Shapes; joins xf1.a.
 */
package unnamed;

public final class Shapes {
    public static wf1 rounded(float radius) {
        return xf1.a(radius);
    }
}
