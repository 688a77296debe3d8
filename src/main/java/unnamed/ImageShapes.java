/*
 * The photo placeholder's shape.
 */
package unnamed;

public final class ImageShapes {
    public static final wf1 placeholder = RoundedShapes.rounded(10.0f);
}
