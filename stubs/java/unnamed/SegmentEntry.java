/* Stands in for a measured segment of the library: a its content, b its tag. */
package unnamed;

public class SegmentEntry {
    public final Object a;
    public final Integer b;

    public SegmentEntry(Object a, Object unused, Integer b) {
        this.a = a;
        this.b = b;
    }
}
