/* Stands in for kotlin.Unit under a descriptive name (see Unit). */
package unnamed;

public interface UnitResult {
    UnitResult VALUE = Unit.INSTANCE;
}
