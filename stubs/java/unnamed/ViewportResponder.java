/* Stands in for Compose's BringIntoViewResponder node interface. */
package unnamed;

public interface ViewportResponder {
}
