/* Stands in for Compose's LocalBringIntoViewSpec. */
package unnamed;

public final class ScrollLocals {
    public static final LocalKey SCROLL_SPEC = new LocalKey();
}
