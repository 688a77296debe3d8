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

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        float f2 = ((int) (j2 & 4294967295L) - (int) (j & 4294967295L)) / 2.0f;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f3 = this.horizontalBias;
        // Offset = (1 + bias) × (free space / 2). Example: a 100×40 child in a 300×100 space, with
        // horizontal bias -1 in LTR, gives x = 0 × 100 = 0. A vertical bias of 0 gives y = 1 × 30
        // = 30, and a horizontal bias of 1 would give x = 200.
        float f = ((layoutDirection != layoutDirection2 ? f3 * -1.0f : f3) + 1.0f) * (((int) (j2 >> 32) - (int) (j >> 32)) / 2.0f);
        float f4 = (1.0f + this.verticalBias) * f2;
        // Rounded x goes into the high word and y is masked into the low word, so a negative y
        // cannot overwrite x.
        return (((long) Math.round(f)) << 32) | (Math.round(f4) & 4294967295L);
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
