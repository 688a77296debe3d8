/* Stands in for kotlinx.serialization.json's element accessors (jsonObject, jsonPrimitive, intOrNull,
 * long, booleanOrNull) over the JsonElement views. */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonObject asObject(JsonElement el) {
        if (el instanceof JsonObject o) return o;
        throw new IllegalArgumentException("Element " + el.getClass().getSimpleName() + " is not a JsonObject");
    }

    public static JsonPrimitive asPrimitive(JsonElement el) {
        if (el instanceof JsonPrimitive p) return p;
        throw new IllegalArgumentException("Element " + el.getClass().getSimpleName() + " is not a JsonPrimitive");
    }

    public static JsonPrimitive e(JsonElement el) {
        return asPrimitive(el);
    }

    public static Integer intOrNull(JsonPrimitive p) {
        return JsonElementKt.getIntOrNull(p.primitive());
    }

    public static Integer toInteger(JsonPrimitive p) {
        return intOrNull(p);
    }

    public static Integer toIntOrNull(JsonPrimitive p) {
        return intOrNull(p);
    }

    /** The primitive as a whole number; content that is not one throws JsonValueException. */
    public static Long toLong(JsonPrimitive p) {
        try {
            return JsonElementKt.getLong(p.primitive());
        } catch (NumberFormatException e) {
            throw new JsonValueException(e.getMessage());
        }
    }

    public static Boolean booleanOrNull(JsonPrimitive p) {
        return JsonElementKt.getBooleanOrNull(p.primitive());
    }

    public static Boolean toBoolean(JsonPrimitive p) {
        return booleanOrNull(p);
    }
}
