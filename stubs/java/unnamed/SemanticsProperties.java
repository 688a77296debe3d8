/* Stands in for Compose's semantics property table under a second name (Properties.REFS). */
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] properties = Properties.REFS;
}
