/* Stands in for kotlinx.serialization.json.JsonObject: its entries (content) as JsonElement views. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObject extends JsonValue {
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : real.entrySet()) {
            content.put(e.getKey(), wrap(e.getValue()));
        }
    }

    public JsonElement get(Object key) {
        return content.get(key);
    }
}
