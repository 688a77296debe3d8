/*
 * Field-label and button slots of the login and shop setup forms, built once like the
 * compiler's ComposableSingletons.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FormSlots {
    public static final cn mobileLabel = label(-1181744853, 7), emailLabel = label(1552419602, 8), pinLabel = label(-2003383309, 9),
            otpLabel = label(-1264220052, 10), shopNameLabel = label(1473830397, 14), ownerNameLabel = label(-318224452, 15),
            newPinLabel = label(2033283227, 16), upiIdLabel = label(-1910176502, 17), villageLabel = label(-57676455, 18),
            customServiceLabel = label(1794824600, 19), documentsLabel = label(-647642521, 20);
    public static final cn addServiceButton = new cn(1207453810, false, new StringSlotRenderer((byte) 8));

    private static cn label(int key, int kind) {
        return new cn(key, false, new SignInFormLambda((byte) kind));
    }

    /** Compose's LaunchedEffect(key1, key2, block); joins Effects.launchedEffect. */
    public static void launchEffect(Object key1, Object key2, Function2 block, t80 composer) {
        Effects.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }
}
