/*
 * Stand-in for Compose's RoundedCornerShape(dp) under the name RoundedShapes; joins xf1.a.
 */
package unnamed;

public final class RoundedShapes {
    public static wf1 rounded(float radius) {
        return xf1.a(radius);
    }
}
