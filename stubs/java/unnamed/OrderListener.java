/* Stands in for kotlin.jvm.functions.Function1 (the x70 name) where the implementer writes invoke. */
package unnamed;

public interface OrderListener extends x70 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
