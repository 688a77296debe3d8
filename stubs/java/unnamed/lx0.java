/* Stands in for androidx.collection's MutableObjectList: e the content, i indexOf. */
package unnamed;

import java.util.Objects;

public final class lx0 {
    public Object[] e = new Object[0];
    public int size;

    public int i(Object element) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(e[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
