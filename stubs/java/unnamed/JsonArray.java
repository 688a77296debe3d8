/* Stands in for kotlinx.serialization.json.JsonArray: its items (content) as JsonElement views. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends JsonValue implements Iterable<JsonElement> {
    public final List<JsonElement> content;

    public JsonArray(kotlinx.serialization.json.JsonArray real) {
        super(real);
        content = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement e : real) content.add(wrap(e));
    }

    public JsonArray(List<? extends JsonElement> items) {
        super(new kotlinx.serialization.json.JsonArray(items.stream().map(e -> e.real).toList()));
        content = new ArrayList<>(items);
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return content.iterator();
    }
}
