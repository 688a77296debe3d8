/* Stands in for kotlin.ranges' coerceIn(value, min, max) under a descriptive holder name. */
package unnamed;

public final class MathLimits {
    private MathLimits() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
