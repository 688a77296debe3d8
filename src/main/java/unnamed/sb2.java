/*
 * Field-label and button slots of the login and shop setup forms, built once like the
 * compiler's ComposableSingletons.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sb2 {
    public static final cn g = label(-1181744853, 7), h = label(1552419602, 8), i = label(-2003383309, 9), j = label(-1264220052, 10),
            o = label(1473830397, 14), p = label(-318224452, 15), q = label(2033283227, 16), r = label(-1910176502, 17),
            s = label(-57676455, 18), t = label(1794824600, 19), u = label(-647642521, 20);
    public static final cn v = new cn(1207453810, false, new StringSlotRenderer((byte) 8));

    private static cn label(int key, int kind) {
        return new cn(key, false, new SignInFormLambda((byte) kind));
    }

    /** Compose's LaunchedEffect(key1, key2, block) under this holder's obfuscated name. */
    public static void k(Object key1, Object key2, Function2 block, t80 composer) {
        Effects.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }
}
