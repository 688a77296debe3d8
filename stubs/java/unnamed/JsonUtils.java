/* Stands in for kotlinx.serialization.json's JsonPrimitive.long accessor as the seed calls it: the
 * primitive as a whole number, where content that is not one throws JsonValueException. */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The primitive as a whole number; content that is not one throws JsonValueException. */
    public static Long toLong(JsonPrimitive p) {
        try {
            return JsonElementKt.getLong(p);
        } catch (NumberFormatException e) {
            throw new JsonValueException(e.getMessage());
        }
    }
}
