/* Stands in for kotlinx.coroutines' SharedFlowImpl buffer under its obfuscated name: l is the slot
 * array (power-of-two length), n() the head index, size the filled slots after it; i() is
 * cleanupTailLocked, which drops trailing e5.w0 slots. */
package unnamed;

public class lm1 {
    public Object[] l;
    public long head;
    public int size;

    public long n() {
        return head;
    }

    public void i() {
        while (size > 0 && l[(int) (head + size - 1) & (l.length - 1)] == e5.w0) {
            size--;
            e5.x(l, head + size, null);
        }
    }

    /** tryEmit: the stand-in has no collectors waiting, so the value is taken and dropped. */
    public boolean q(Object value) {
        return true;
    }
}
