/*
 * Stand-in for Compose's RoundedCornerShape; the view mirror does not draw shapes.
 */
package unnamed;

public final class wf1 implements CornerShape, RoundedShape, dm1 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public wf1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask: bit i keeps base's corner i. */
    public static wf1 b(wf1 base, hy topStart, hy topEnd, hy bottomEnd, hy bottomStart, int defaults) {
        return new wf1((defaults & 1) != 0 ? base.topStart : topStart, (defaults & 2) != 0 ? base.topEnd : topEnd,
                (defaults & 4) != 0 ? base.bottomEnd : bottomEnd, (defaults & 8) != 0 ? base.bottomStart : bottomStart);
    }
}
