/* Stands in for kotlinx.serialization.json.JsonElement under the Kotlin files' name JsonValue. */
package unnamed;

public abstract class JsonValue extends JsonElement {
    JsonValue(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
