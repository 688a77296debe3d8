/*
 * Holder of library members under a descriptive name: Compose's default Alignment values for
 * rows, columns and boxes (the view mirror ignores alignment).
 */
package unnamed;

public final class JobKey {
    public static final Object rowAlignment = c3.p, columnAlignment = c3.q, boxAlignment = new Object();
}
