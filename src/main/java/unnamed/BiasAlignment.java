/*
 * Places a child of one packed size inside a space of another packed size, with width in the high
 * 32 bits and height in the low 32. A bias of -1 puts the child at the start, 0 centres it and 1
 * puts it at the end, and right-to-left layouts mirror the horizontal bias. The offset is returned
 * packed the same way, and equality and hashing use both biases.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float halfFreeHeight = ((int) (space & 4294967295L) - (int) (size & 4294967295L)) / 2.0f;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        // Offset = (1 + bias) × (free space / 2). Example: a 100×40 child in a 300×100 space, with
        // horizontal bias -1 in LTR, gives x = 0 × 100 = 0. A vertical bias of 0 gives y = 1 × 30
        // = 30, and a horizontal bias of 1 would give x = 200.
        float x = ((layoutDirection != layoutDirection2 ? bias * -1.0f : bias) + 1.0f) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0f);
        float y = (1.0f + this.verticalBias) * halfFreeHeight;
        // Rounded x goes into the high word and y is masked into the low word, so a negative y
        // cannot overwrite x.
        return (((long) Math.round(x)) << 32) | (Math.round(y) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + Float.hashCode(this.horizontalBias) * 31;
    }

    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
