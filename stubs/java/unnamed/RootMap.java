/* Stands in for FileProvider's path strategy: its authority and its roots by name. */
package unnamed;

import java.io.File;
import java.util.HashMap;

public final class RootMap {
    public final String authority;
    public final HashMap<String, File> map = new HashMap<>();

    public RootMap(String authority) {
        this.authority = authority;
    }
}
