/* Stands in for AndroidX core's WindowInsetsCompat.BuilderImpl: the setters a builder offers and
 * the per-type overrides it carries. No setter here fills overrides, so there is none to apply. */
package unnamed;

public abstract class InsetsBuilderBase {
    public final InsetsCompat compat;
    public Insets[] overrides;

    public InsetsBuilderBase() {
        this.compat = null;
    }

    public InsetsBuilderBase(InsetsCompat compat) {
        this.compat = compat;
    }

    public void applyOverrides() {
    }

    public abstract InsetsCompat build();

    public abstract void setSystemWindowInsets(Insets insets);

    public abstract void setStableInsets(Insets insets);

    public abstract void setSystemGestureInsets(Insets insets);

    public abstract void setDisplayCutout(Insets insets);

    public abstract void setMandatorySystemGestureInsets(Insets insets);
}
