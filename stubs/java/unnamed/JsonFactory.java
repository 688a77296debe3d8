/* Stands in for kotlinx.serialization.json's Json { … } builder function. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonCodec create(Function1<kotlinx.serialization.json.JsonBuilder, Unit> config) {
        return new JsonCodec(JsonKt.Json(Json.Default, config));
    }
}
