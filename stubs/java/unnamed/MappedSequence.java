/* Stands in for kotlin.sequences' asIterable wrapper over a sequence. */
package unnamed;

public final class MappedSequence {
    private final Iterable<?> source;

    public MappedSequence(Iterable<?> source, byte kind) {
        this.source = source;
    }

    public MappedSequenceIterator iterator() {
        return new MappedSequenceIterator(source.iterator());
    }
}
