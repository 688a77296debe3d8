/* Stands in for the item scope a per-item callback is handed. */
package unnamed;

public interface ItemScope {
}
