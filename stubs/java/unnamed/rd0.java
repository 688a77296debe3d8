/*
 * Stand-in for Compose's ImageVector: only its name is kept (icons are mirrored as placeholders).
 */
package unnamed;

public final class rd0 {
    final String name;

    rd0(String name) {
        this.name = name;
    }
}
