/* Stands in for the default spec MotionDefaults wraps. */
package unnamed;

public final class SpecDefaults {
    public static final SpecDefaults DEFAULT = new SpecDefaults();
}
