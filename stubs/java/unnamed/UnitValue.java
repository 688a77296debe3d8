/* Stands in for kotlin.Unit under a descriptive name (see Unit). */
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
