/*
 * Builds an InsetsCompat by filling a platform WindowInsets.Builder. The constructor seeds the
 * builder from the given compat's platform insets when it has them. Each setter converts an Insets
 * to the platform type and writes it through WindowInsetsHelper. build applies pending overrides,
 * wraps the built platform insets and copies this builder's overrides array onto the result's
 * impl.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl extends InsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl(InsetsCompat compat) {
        super(compat);

        WindowInsets platformInsets = compat.toWindowInsets();
        // Without platform insets the builder starts empty instead of copied.
        if (platformInsets != null) {
            builder = WindowInsetsHelper.createBuilderFrom(platformInsets);
        } else {
            builder = WindowInsetsHelper.createBuilder();
        }
    }

    @Override
    public InsetsCompat build() {
        applyOverrides();

        WindowInsets windowInsets = builder.build();
        InsetsCompat result = InsetsCompat.wrap(windowInsets, null);
        Insets[] overrides = this.overrides;
        result.impl.setOverrides(overrides);
        return result;
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        WindowInsetsHelper.setSystemWindowInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets insets) {
        WindowInsetsHelper.setStableInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets insets) {
        WindowInsetsHelper.setSystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setDisplayCutout(Insets insets) {
        WindowInsetsHelper.setDisplayCutout(builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets insets) {
        WindowInsetsHelper.setMandatorySystemGestureInsets(builder, insets.toPlatformInsets());
    }

    /**
     * Starts from an empty platform builder and does not go through the superclass constructor
     * that takes an InsetsCompat.
     */
    public InsetsBuilderImpl() {
        builder = WindowInsetsHelper.createBuilder();
    }
}
