/* Stands in for Compose's MutableVector under the names ActionTask reads: e the content, g the
 * size, k(index) removeAt. */
package unnamed;

public class AnchorVector {
    public Object[] e = new Object[16];
    public int g;

    public Object k(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }
}
