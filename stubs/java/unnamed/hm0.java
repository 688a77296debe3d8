/*
 * Stands in for Compose's SubcomposeMeasureScope: direction, density, font scale, and subcompose
 * (G).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class hm0 {
    public jl0 e;
    public float f;
    public float g;

    public jl0 getLayoutDirection() {
        return e;
    }

    // The stand-in never measures, so subcomposing gives no measurables.
    public List G(Function2 content, Object slotId) {
        return Collections.emptyList();
    }
}
