/*
 * Converts between two scales with one constant factor: b multiplies by fontScale and a divides by
 * it, so each undoes the other. With fontScale 1.5, b(10) = 15 and a(15) = 10. Equality and
 * hashing use only that factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements z60 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float value) {
        return value / this.fontScale;
    }

    @Override
    public final float b(float value) {
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return b91.k(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
