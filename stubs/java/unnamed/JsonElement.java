/* Stands in for kotlinx.serialization.json.JsonElement under the seed's name: a view over one real
 * kotlinx element (real), whose children are viewed the same way. */
package unnamed;

public abstract class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public static JsonElement wrap(kotlinx.serialization.json.JsonElement e) {
        if (e instanceof kotlinx.serialization.json.JsonObject o) return new JsonObject(o);
        if (e instanceof kotlinx.serialization.json.JsonArray a) return new JsonArray(a);
        return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) e);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
