/* Stands in for Compose's BringIntoViewSpec defaults: ANIMATION its scroll animation spec. */
package unnamed;

public final class ScrollSpecDefaults {
    public static final AnimSpec ANIMATION = new AnimSpec();
}
