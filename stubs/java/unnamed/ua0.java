/*
 * Stand-in for Compose's vector PathBuilder (obfuscated): the commands are accepted and not
 * drawn; a is the node list.
 */
package unnamed;

import java.util.ArrayList;

public final class ua0 {
    public final ArrayList a = new ArrayList();

    public ua0(byte kind) {
    }

    public void c() {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void f(float dy) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float x, float y) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }
}
