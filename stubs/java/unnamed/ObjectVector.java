/* Stands in for Compose's MutableVector: content and size. */
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
