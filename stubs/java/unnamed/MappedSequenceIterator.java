/* Stands in for the iterator of kotlin.sequences' asIterable wrapper. */
package unnamed;

import java.util.Iterator;

public final class MappedSequenceIterator implements Iterator<Object> {
    private final Iterator<?> source;

    public MappedSequenceIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
