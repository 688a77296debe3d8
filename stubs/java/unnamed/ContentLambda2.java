/* Stands in for kotlin.jvm.functions.Function2 (a composable (Composer, Int) body) under a descriptive name. */
package unnamed;

public interface ContentLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
