/* Stands in for Compose's SemanticsConfiguration: the properties written to it, by key. */
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfig implements PropertyReceiver {
    public final LinkedHashMap<PropertyKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }
}
