/* Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a
 * state flow, whose field e is the wrapped flow. */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class gb1 implements StateFlow<Object> {
    public final StateFlow<Object> e;

    @SuppressWarnings("unchecked")
    public gb1(StateFlow<?> flow) {
        this.e = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation c) {
        return e.collect(collector, c);
    }
}
