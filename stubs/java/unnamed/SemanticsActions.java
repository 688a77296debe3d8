/* Stands in for Compose's SemanticsActions keys. */
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
}
