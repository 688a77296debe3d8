/*
 * Picks a text style for a style enum by its ordinal. The typography object comes from the
 * composer under resolverKey. Most ordinals return one of its fields as is. Some return a copy
 * made by wf1.b with em1.i filled into chosen argument positions, and ordinals 6 and 13 return
 * fixed styles. Any other ordinal calls w.q() and returns null.
 */
package unnamed;

public abstract class TypographyResolver {

    public static final h00 resolverKey;

    static {
        final iv factory = new iv((byte) 29);
        resolverKey = new h00(factory, (byte) 1);
    }

    public static final dm1 resolve(final fm1 style, final t80 composer) {
        final hm1 typography = (hm1) composer.j(TypographyResolver.resolverKey);
        switch (style.ordinal()) {
            case 0: {
                return typography.h;
            }
            case 1: {
                return typography.e;
            }
            case 2: {
                return typography.g;
            }
            case 3: {
                return withDefaults(typography.e);
            }
            case 4: {
                return typography.a;
            }
            case 5: {
                return withDefaults(typography.a);
            }
            case 6: {
                return xf1.a;
            }
            case 7: {
                return typography.d;
            }
            case 8: {
                final hy value = em1.i;
                // In every wf1.b call here, the bits of the last argument match the null
                // arguments. Here 6 = 0b0110 leaves the second and third null, while em1.i fills
                // the first and fourth.
                return wf1.b(typography.d, value, null, null, value, 6);
            }
            case 9: {
                return typography.f;
            }
            case 10: {
                final hy value = em1.i;
                return wf1.b(typography.d, null, value, value, null, 9);
            }
            case 11: {
                return withDefaults(typography.d);
            }
            case 12: {
                return typography.c;
            }
            case 13: {
                return f42.q;
            }
            case 14: {
                return typography.b;
            }
            default: {
                w.q();
                return null;
            }
        }
    }

    /**
     * Copies base with em1.i in the last two optional positions. Flag 3 = 0b0011 matches the two
     * leading null arguments.
     */
    public static wf1 withDefaults(final wf1 base) {
        final hy value = em1.i;
        return wf1.b(base, null, null, value, value, 3);
    }
}
