/* Stands in for the key of one constraint in a ConstraintTable. */
package unnamed;

public final class ConstraintKey {
}
