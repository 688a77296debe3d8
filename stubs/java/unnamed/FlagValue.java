/* Stands in for the state value SemanticsApplier writes when enabled. */
package unnamed;

public final class FlagValue {
}
