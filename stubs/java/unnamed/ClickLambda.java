/* Stands in for kotlin.jvm.functions.Function0 (a click callback) under a descriptive name. */
package unnamed;

public interface ClickLambda extends kotlin.jvm.functions.Function0<Object> {
}
