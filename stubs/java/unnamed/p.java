/* Stands in for kotlinx.serialization's AbstractCollectionSerializer under its obfuscated name:
 * a builder, b builderSize, c collectionIterator, d collectionSize, f readElement, g toBuilder,
 * h toResult. */
package unnamed;

import java.util.Iterator;

public abstract class p implements mk0 {
    public abstract Object a();

    public abstract int b(Object builder);

    public abstract Iterator c(Object collection);

    public abstract int d(Object collection);

    public abstract void f(ro decoder, int index, Object builder);

    public abstract Object g(Object collection);

    public abstract Object h(Object builder);

    public abstract void serialize(s10 encoder, Object value);
}
