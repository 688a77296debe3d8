/* Stands in for the library function that lists a cursor's measured segments; measuring is not
 * rebuilt (DESIGN), so it has nothing to give. */
package unnamed;

import java.util.List;

public final class Measurer {
    public static List m(ScrollCursor cursor, Object from, int position, Object to) {
        throw new UnsupportedOperationException("measuring is not rebuilt");
    }
}
