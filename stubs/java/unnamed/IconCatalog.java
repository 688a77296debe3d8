/*
 * Stand-in for a material-icons ImageVector getter (a delete icon); mirrored as a placeholder.
 */
package unnamed;

public final class IconCatalog {
    public static rd0 create() {
        return new rd0("Delete");
    }
}
