/*
 * Stand-in for Compose's PaddingValues(start, top, end, bottom); buttons ignore it.
 */
package unnamed;

public final class ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
    }
}
