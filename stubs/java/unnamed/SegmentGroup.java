/* Stands in for the library's segment list with its key. */
package unnamed;

import java.util.List;

public class SegmentGroup {
    public final List segments;
    public final Object key;

    public SegmentGroup(List segments, Object key) {
        this.segments = segments;
        this.key = key;
    }
}
