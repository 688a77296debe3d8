/*
 * yr0 subclass holding one final x71 viewport reference set at construction.
 */
package unnamed;

public final class ViewportHolder extends yr0 {
    public final x71 viewport;

    public ViewportHolder(x71 viewport) {
        this.viewport = viewport;
    }
}
