/* Stands in for the compiled Json { … } configuration lambda: unknown keys are ignored. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonConfigLambda implements Function1<kotlinx.serialization.json.JsonBuilder, Unit> {
    public JsonConfigLambda(byte kind) {
    }

    @Override
    public Unit invoke(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
