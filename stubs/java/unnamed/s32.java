/* Stands in for Compose's prefetch-state modifier element under its obfuscated name (ignored by the
 * view mirror). */
package unnamed;

public final class s32 implements ev0 {
    public final mn0 prefetchState;

    public s32(mn0 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
