/* Stands in for kotlin.text.DelimitedRangesSequence: the index ranges of the input between
 * delimiter matches (an empty delimiter matches before every character). */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike Kotlin's lazy sequence, each iterator() call builds every range at once, and the kind
 * byte is ignored.
 */
public final class DelimitedRangesSequence implements Iterable<IndexRange> {
    private final CharSequence input;
    private final DelimiterMatcher matcher;

    public DelimitedRangesSequence(CharSequence input, DelimiterMatcher matcher, byte kind) {
        this.input = input;
        this.matcher = matcher;
    }

    @Override
    public Iterator<IndexRange> iterator() {
        List<IndexRange> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while (true) {
            int[] m = search > input.length() ? null : matcher.match(input, search);
            if (m == null) {
                ranges.add(new IndexRange(start, input.length() - 1));
                return ranges.iterator();
            }
            ranges.add(new IndexRange(start, m[0] - 1));
            start = m[0] + m[1];
            search = start + (m[1] == 0 ? 1 : 0);
        }
    }
}
