/* Stands in for kotlin.jvm.functions.Function0 (a click callback) under a descriptive name. */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
