/* Stands in for a composable text slot ((Composer, Int) content) under a descriptive name. */
package unnamed;

public interface TextBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
