/* Stands in for Compose's TextFieldSelectionManager. */
package unnamed;

public final class SelectionManagerState {
}
