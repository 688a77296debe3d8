/*
 * Stand-in for a Compose vector PathNode; icons are mirrored as placeholders, so it keeps nothing.
 */
package unnamed;

public final class HorizontalLineToCommand {
    public HorizontalLineToCommand(float x) {
    }
}
