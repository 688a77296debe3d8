/*
 * Stand-in for Compose's ImageVector under its obfuscated name; joins VectorImage.
 */
package unnamed;

public final class rd0 extends VectorImage {
    rd0(String name) {
        super(name);
    }
}
