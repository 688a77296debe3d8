/* Stands in for kotlin.jvm.functions.Function1 (a value-change callback) under a descriptive name;
 * j(x) is invoke(x). */
package unnamed;

public interface Callback1 extends x70 {
}
