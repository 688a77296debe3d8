/* Stands in for Compose's SemanticsProperties keys SemanticsApplier writes. */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey stateKey = new SemanticsKey("StateDescription");
    public static final SemanticsKey labelKey = new SemanticsKey("ContentDescription");
}
