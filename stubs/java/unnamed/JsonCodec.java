/* Stands in for kotlinx.serialization.json.Json: decode is decodeFromString, and a decoded
 * JsonElement comes back as the seed's JsonElement view. */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy<?> strategy, String text) {
        Object value = json.decodeFromString(strategy, text);
        return value instanceof kotlinx.serialization.json.JsonElement e ? JsonElement.wrap(e) : value;
    }
}
