/* Stands in for material3 OutlinedCard under a descriptive holder name (PessimisticAsset:
 * modifier, shape, colors, elevation, border, content); joins Surfaces.surface. */
package unnamed;

public final class IconKt {
    public static void PessimisticAsset(ev0 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        Surfaces.surface(modifier, shape, 0L, 0L, 0.0f, border, content, composer, changed, 0);
    }
}
