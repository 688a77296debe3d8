/* Stands in for the parallel arrays of keyed float constraints a LookaheadNode keeps. */
package unnamed;

public final class ConstraintTable {
    public Object keys = new ConstraintKey[4];
    public Object values = new float[4];
    public Object states = new byte[4];
    public int size;
}
