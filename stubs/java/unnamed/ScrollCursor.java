/* Stands in for the library cursor ActionTask kind 6 moves: t its position, c(target) a target's
 * position, a(delta) moves it. */
package unnamed;

public abstract class ScrollCursor {
    public int t;

    public abstract void a(int delta);

    public abstract int c(CursorTarget target);
}
