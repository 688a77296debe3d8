/* Stands in for Compose's text Selection, held in a state while text is selected. */
package unnamed;

public final class Selection {
}
