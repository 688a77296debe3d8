/* Stands in for Compose's lazy-layout pinned-item list under its obfuscated name: e holds the pinned entries. */
package unnamed;

import java.util.ArrayList;

public final class jn0 {
    public final ArrayList<Object> e = new ArrayList<>();
}
