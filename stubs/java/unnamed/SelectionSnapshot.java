/* Stands in for the value a selection listener gets when the held selection is cleared. */
package unnamed;

public final class SelectionSnapshot {
    public final Selection selection;

    public SelectionSnapshot(Selection selection) {
        this.selection = selection;
    }
}
