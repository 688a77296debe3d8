/* Stands in for kotlinx.serialization.json.JsonPrimitive (JsonNull included): getAsString is its
 * content ("null" for JSON null); getContent and its other names are contentOrNull. */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonPrimitive extends JsonValue {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public kotlinx.serialization.json.JsonPrimitive primitive() {
        return (kotlinx.serialization.json.JsonPrimitive) real;
    }

    public String getAsString() {
        return primitive().getContent();
    }

    public String getContent() {
        return JsonElementKt.getContentOrNull(primitive());
    }

    public String asString() {
        return getContent();
    }

    public String a() {
        return getContent();
    }

    public String stringValue() {
        return getContent();
    }
}
