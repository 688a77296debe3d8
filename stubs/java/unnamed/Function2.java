/* Stands in for kotlin.jvm.functions.Function2, which the seed names without an import. */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
