/*
 * Stand-in for a Compose vector PathNode; icons are mirrored as placeholders, so it keeps nothing.
 */
package unnamed;

public final class MoveToCommand {
    public MoveToCommand(float x, float y) {
    }
}
