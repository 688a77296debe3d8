/* Stands in for kotlin.jvm.functions.Function2 under the name most seed files use for it. */
package unnamed;

public interface Modifier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
