/* Stands in for kotlin.ranges.IntRange (first..last, step 1) under its obfuscated name. */
package unnamed;

public final class sg0 extends kotlin.ranges.IntProgression {
    public sg0(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
