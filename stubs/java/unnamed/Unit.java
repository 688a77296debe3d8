/* Stands in for kotlin.Unit: the one unit value, under every name the seed reads it by
 * (Unit.INSTANCE, Unit.a, z52.a, UnitValue.INSTANCE, UnitResult.VALUE). */
package unnamed;

public final class Unit implements z52, UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
