/*
 * Stand-in for a Compose vector PathNode; icons are mirrored as placeholders, so it keeps nothing.
 */
package unnamed;

public final class ReflectiveCurveToCommand {
    public ReflectiveCurveToCommand(float x1, float y1, float x2, float y2) {
    }
}
