/*
 * Stand-in for Compose's ImageVector: only its name is kept (icons are mirrored as placeholders).
 */
package unnamed;

public class VectorImage {
    final String name;

    VectorImage(String name) {
        this.name = name;
    }
}
