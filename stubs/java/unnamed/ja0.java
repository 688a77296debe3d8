/* Stands in for Compose's HandleState. */
package unnamed;

public enum ja0 {
    None,
    Selection,
    Cursor
}
