/*
 * Stand-in for Compose's RoundedCornerShape(dp) under the name CornerShapes; joins xf1.a.
 */
package unnamed;

public final class CornerShapes {
    public static wf1 rounded(float radius) {
        return xf1.a(radius);
    }
}
