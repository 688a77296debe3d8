/* Stands in for kotlin.collections.AbstractList (a read-only list over get and getSize). */
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    protected BaseList(int unused) {
    }
}
