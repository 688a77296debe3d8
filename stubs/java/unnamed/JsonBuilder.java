/* Stands in for kotlinx.serialization.json.JsonObjectBuilder (buildJsonObject); a() and build()
 * both make the JsonObject. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonBuilder {
    public final Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();

    public JsonBuilder(byte kind) {
    }

    public JsonObject build() {
        return new JsonObject(new kotlinx.serialization.json.JsonObject(content));
    }

    public JsonObject a() {
        return build();
    }
}
