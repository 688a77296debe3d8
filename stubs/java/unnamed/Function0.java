/* Stands in for kotlin.jvm.functions.Function0, which the seed names without an import. */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
