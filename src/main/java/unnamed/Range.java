/*
 * Immutable value describing an item spanning start to end with a string tag. The constructor
 * rejects a start greater than end, and equality, hashing and text all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds are allowed, so an empty range such as (3, 3) passes, while (5, 2) goes to
        // Checks.fail.
        boolean isReversed = !(start <= end);
        if (isReversed) {
            Checks.fail("Reversed range is not supported");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range)) {
            return false;
        }
        Range range = (Range) other;
        if (!Intrinsics.areEqual(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        if (this.end != range.end) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, range.tag);
    }

    @Override
    public final int hashCode() {
        // A null item hashes as 0. The start, end and tag are then folded in through
        // HashUtils.combine with multiplier 31.
        int i;
        Object item = this.item;
        if (item != null) {
            i = item.hashCode();
        } else {
            i = 0;
        }
        return this.tag.hashCode() + HashUtils.combine(this.end, HashUtils.combine(this.start, i * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    /**
     * Defaults the tag to the empty string, so such a range equals only ranges whose tag is also
     * empty.
     */
    public Range(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
