/* Stands in for Compose's resource-id cache under its obfuscated name: a holds the cached entries,
 * cleared by a.c() under this object's lock. */
package unnamed;

import java.util.HashMap;

public final class me1 {
    public final Entries a = new Entries();

    public static final class Entries {
        public final HashMap<Object, Object> map = new HashMap<>();

        public void c() {
            map.clear();
        }
    }
}
