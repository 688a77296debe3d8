/* Stands in for a selection-change listener: b gets the snapshot. */
package unnamed;

public interface Listener {
    void b(SelectionSnapshot snapshot);
}
