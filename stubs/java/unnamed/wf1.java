/*
 * Stand-in for Compose's RoundedCornerShape; the view mirror does not draw shapes.
 */
package unnamed;

public final class wf1 implements CornerShape, RoundedShape {
    public wf1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
