/* Stands in for the split lambda of kotlin.text: the next delimiter found from an index, as
 * {index, length}, or null. */
package unnamed;

import java.util.List;

import kotlin.Pair;

public final class DelimiterMatcher {
    private final List<String> delimiters;

    public DelimiterMatcher(List<String> delimiters, byte kind) {
        this.delimiters = delimiters;
    }

    public int[] match(CharSequence input, int from) {
        Pair<Integer, String> found = kotlin.text.StringsKt.findAnyOf(input, delimiters, from, false);
        return found == null ? null : new int[] {found.getFirst(), found.getSecond().length()};
    }
}
