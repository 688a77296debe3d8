/*
 * Stand-in for a Compose vector PathNode; icons are mirrored as placeholders, so it keeps nothing.
 */
package unnamed;

public final class LineToCommand {
    public LineToCommand(float x, float y) {
    }
}
