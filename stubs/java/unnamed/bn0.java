/* Stands in for Compose's lazy-list prefetch state: c cancels, b the current request. */
package unnamed;

public final class bn0 {
    public Object b;

    // The stand-in prefetches nothing, so there is nothing to cancel.
    public void c() {
    }
}
