/* Stands in for the library item source ActionTask kind 6 reads: f(tag) its items, g() its key. */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List f(Integer tag);

    Object g();
}
