/* Stands in for Compose's LazyListIntervalContent under a descriptive name. */
package unnamed;

public interface Value {
}
