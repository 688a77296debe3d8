/*
 * Stand-in for a Compose vector PathNode; icons are mirrored as placeholders, so it keeps nothing.
 */
package unnamed;

public final class RelativeReflectiveCurveToCommand {
    public RelativeReflectiveCurveToCommand(float dx1, float dy1, float dx2, float dy2) {
    }
}
