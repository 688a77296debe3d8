/*
 * Stand-in for Compose's TextAlign value (3 is Center); the view mirror ignores it.
 */
package unnamed;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
