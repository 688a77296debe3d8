/*
 * Stand-in for Compose's vector PathBuilder under its obfuscated name; joins PathBuilder (a is
 * its command list; c close, d curveTo, e curveToRelative, f horizontalLineToRelative, g lineTo,
 * h lineToRelative, i moveTo, k reflectiveCurveToRelative).
 */
package unnamed;

import java.util.ArrayList;

public final class ua0 {
    private final PathBuilder path;
    public final ArrayList a;

    public ua0(byte kind) {
        path = new PathBuilder(kind);
        a = path.commands;
    }

    public void c() {
        path.close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void g(float x, float y) {
        path.lineTo(x, y);
    }

    public void h(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void i(float x, float y) {
        path.moveTo(x, y);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
