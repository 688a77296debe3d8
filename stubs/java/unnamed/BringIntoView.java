/* Stands in for Compose's bring-into-view responder node: its controller, and findTarget, the
 * rectangle to bring into view; the stand-in lays nothing out, so it finds none. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class BringIntoView {
    public SnapAnimationController controller;

    public static kd1 findTarget(BringIntoView node, ry0 coordinates, Function0 rect) {
        return null;
    }
}
