/* Stands in for kotlinx.serialization.json.JsonElement.serializer() (Java: ELEMENT, Kotlin:
 * elementSerializer). */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonKeys {
    public static final KSerializer<kotlinx.serialization.json.JsonElement> ELEMENT =
            kotlinx.serialization.json.JsonElement.Companion.serializer();
    public static final KSerializer<kotlinx.serialization.json.JsonElement> elementSerializer = ELEMENT;

    private JsonKeys() {
    }
}
