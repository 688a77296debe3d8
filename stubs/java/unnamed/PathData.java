/*
 * Stand-in for a built vector path: the commands as given.
 */
package unnamed;

public final class PathData {
    public final Object[] commands;

    public PathData(Object[] commands) {
        this.commands = commands;
    }
}
