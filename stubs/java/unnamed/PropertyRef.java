/* Stands in for kotlin.reflect.KProperty, as the delegated-property tables list them. */
package unnamed;

public interface PropertyRef {
}
