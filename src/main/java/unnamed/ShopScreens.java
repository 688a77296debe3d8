/*
 * The new-order alert banner: a card holding ServiceDetailsLambda's row (the ringing text and,
 * while the siren rings, the stop button).
 */
package unnamed;

public final class ShopScreens {
    private ShopScreens() {
    }

    public static void orderAlertBanner(boolean ringing, m70 onStop, t80 composer, int changed) {
        composer.a0(-1130257512);
        lv1.a(sp1.a, xf1.a(12.0f), oh0.f(4294961093L), 0L, 0.0f, null,
                ue.G(-1702043219, new ServiceDetailsLambda(onStop, ringing), composer), composer, 0, 58);
        composer.p(false);
    }
}
