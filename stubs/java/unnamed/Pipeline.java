/* Holder of kotlin stdlib members under a descriptive name: throwOnFailure, clamp (coerceIn). */
package unnamed;

public final class Pipeline {
    private Pipeline() {
    }

    public static void throwOnFailure(Object outcome) {
        ResultHelpers.throwOnFailure(outcome);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
