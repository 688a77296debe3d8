/*
 * Runs one of two list actions on the items from state.s.a(), chosen by the byte mode fixed at
 * construction. Mode 0 returns the first index whose item equals the argument. Any other mode
 * treats the argument as an index and launches a scroll to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListIndexAction implements Function1 {

    public final byte mode;
    public final tn0 state;

    public ListIndexAction(tn0 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        byte mode = this.mode;
        tn0 state = this.state;
        switch(mode) {
            case 0 -> {
                // Index of the item whose key equals the argument, or -1
                xn0 items = (xn0)state.s.invoke();
                int count = items.c();

                for(int index = 0; index < count; ++index) {
                    if (items.d(index).equals(argument)) {
                        return index;
                    }
                }

                return -1;
            }
            default -> {
                // An index outside 0 to c()-1, such as 5 in a five-item list, sends a message to
                // nf0.a, which throws; otherwise cu.g0 starts sn0 and TRUE is returned.
                int index = (Integer)argument;
                xn0 items = (xn0)state.s.invoke();
                if (index < 0 || index >= items.c()) {
                    nf0.a(b91.n("Can't scroll to index ", index, ", it is out of bounds [0, ").append(items.c()).append(')').toString());
                }
                cu.g0(state.y0(), null, new sn0(state, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
