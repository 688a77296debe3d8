/*
 * Stand-in for Compose's CombinedModifier: two modifiers in order. elements flattens any
 * modifier into its elements for the view mirror.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins two modifiers unless either is null or bv0.a, and elements flattens joined pairs, outer
 * before inner, into one list.
 */
final class ModifierChains implements UiModifier {
    private final ev0 outer, inner;

    private ModifierChains(ev0 outer, ev0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static UiModifier then(ev0 a, ev0 b) {
        if (b == null || b == bv0.a) return (UiModifier) a;
        if (a == null || a == bv0.a) return (UiModifier) b;
        return new ModifierChains(a, b);
    }

    static UiModifier of(ev0 m) {
        return m == null ? bv0.a : (UiModifier) m;
    }

    static List<Object> elements(ev0 m) {
        ArrayList<Object> out = new ArrayList<>();
        add(m, out);
        return out;
    }

    private static void add(ev0 m, List<Object> out) {
        if (m instanceof ModifierChains) {
            add(((ModifierChains) m).outer, out);
            add(((ModifierChains) m).inner, out);
        } else if (m != null && m != bv0.a) {
            out.add(m);
        }
    }
}
