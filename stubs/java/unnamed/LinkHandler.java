/* Stands in for Compose's LinkInteractionListener, the handler a link span holds. */
package unnamed;

public interface LinkHandler {
}
