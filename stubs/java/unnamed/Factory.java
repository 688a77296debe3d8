/* Stands in for the factory a ModifierElement gives its node. */
package unnamed;

public interface Factory extends j92 {
}
