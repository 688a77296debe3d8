/*
 * Writes accessibility semantics into a config. When enabled, it sets the state key to a new
 * FlagValue. It always registers a click action that wraps the captured onClick in a ClickCallback
 * with mode byte 25, and it always sets the label key to the given label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsApplier implements Function1 {
    public final boolean $enabled;
    public final String $label;
    public final ScopedKey $onClick;

    public SemanticsApplier(boolean $enabled2, String $label2, ScopedKey $onClick2) {
        this.$enabled = $enabled2;
        this.$label = $label2;
        this.$onClick = $onClick2;
    }

    @Override
    public final Object invoke(Object p0) {
        SemanticsConfig it = (SemanticsConfig) p0;
        // When disabled, the state key is not written at all, so it keeps whatever the config
        // already held.
        if (this.$enabled) {
            PropertyRef[] enabledProperties = SemanticsProperties.properties;
            SemanticsKey stateKey = SemanticsKeys.stateKey;
            PropertyRef stateProperty = SemanticsProperties.properties[3];
            it.set(stateKey, new FlagValue());
        }
        ClickCallback callback = new ClickCallback(this.$onClick, (byte) 25);
        PropertyRef[] properties = SemanticsProperties.properties;
        it.set(SemanticsActions.clickAction, new AccessibilityActionValue(null, callback));
        SemanticsKey labelKey = SemanticsKeys.labelKey;
        PropertyRef labelProperty = SemanticsProperties.properties[2];
        it.set(labelKey, this.$label);
        return Unit.INSTANCE;
    }
}
