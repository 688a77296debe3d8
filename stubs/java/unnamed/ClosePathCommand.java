/*
 * Stand-in for a Compose vector PathNode; icons are mirrored as placeholders, so it keeps nothing.
 */
package unnamed;

public final class ClosePathCommand {
    public static final ClosePathCommand INSTANCE = new ClosePathCommand();

    private ClosePathCommand() {
    }
}
