/* Stands in for Compose's DeleteAllCommand. */
package unnamed;

public final class ClearAllEdit implements EditCommand {
}
