/*
 * Packs many small three-argument callbacks into one class, with the branch chosen by the byte
 * given at construction. Most branches draw: they read a composer from p2 and an Integer bit set
 * from p3, and ask composer.S whether to run. They then either draw through u02.b, ef.a or yt0.e
 * or call composer.V() instead, and return Unit.INSTANCE. Cases 1 to 3 measure instead: they take a
 * measure scope, a measurable and a bq, measure once, and return the scope's result with a
 * placement object built from the measured c61.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StringSlotRenderer implements Function3 {
    /**
     * Fixed at construction, so one instance always takes the same branch of f; values 0 to 28
     * have their own case, and any other byte, negative ones included, falls to default.
     */
    public final byte index;

    public StringSlotRenderer(byte index) {
        this.index = index;
    }

    /**
     * Arguments are read per case: drawing cases cast p2 to the composer and p3 to int, and only
     * cases 0 and 6 read p1, while cases 1 to 3 cast all three to a measure scope, a measurable
     * and a bq. Arguments that do not match the selected case fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object rodL;
        int $changed;
        t80 composer;
        // Only cases 1 and 2 read this; case 3 passes the same o10.e directly.
        o10 cached = o10.e;

        switch (this.index) {
            case 0:
                rq holder = (rq) p1;
                composer = (t80) p2;
                $changed = (int) p3;
                // Zero in the mask-6 bits means the caller gave no status for p1, so composer.f is
                // asked: 4 if it returns true, 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= composer.f(holder) ? 4 : 2;
                }
                // Example: $changed 0 with f(holder) false becomes 2, and 2 & 19 is 2, not 18, so
                // S gets true. A caller passing 18 keeps it, because 18 & 6 is nonzero, so S gets
                // false. When S returns false the body is skipped and V() runs instead.
                if (composer.S($changed & 1, ($changed & 19) != 18)) {
                    // holder.c is the only field of p1 read; cu.K joins it with the chain built
                    // from bv0.a, and ef.a draws the result with a zero flag.
                    ef.a(cu.K(sp1.d(cu.p0(bv0.a, 0.0f, tq.g, 1).c(sp1.a), tq.f), holder.c, f42.q), composer, 0);
                } else {
                    composer.V();
                }
                // Drawing cases return Unit.INSTANCE, never something they computed.
                rodL = Unit.INSTANCE;
                break;

            case 1:
                ju0 rodLCallback = (ju0) p1;
                cu0 startLine = (cu0) p2;
                bq constraints = (bq) p3;
                // The int from S(10.0f) is doubled into totalInset and passed as cq.i's first
                // argument, and the measured width e is then reduced by it; for example, S giving
                // 8 makes totalInset 16, and a measured e of 120 yields lineSize 104 while f
                // passes through.
                int intValue = rodLCallback.S(10.0f);
                int totalInset = intValue << 1;
                c61 end = startLine.e(cq.i(totalInset, 0, constraints.a));
                int lineSize = end.e - totalInset;
                int lineHeight = end.f;
                // q1 receives the measured c61 and the single intValue, not the doubled amount;
                // byte 1 here and 0 in case 2 select between q1's behaviors.
                rodL = rodLCallback.j0(lineSize, lineHeight, cached, new q1(end, intValue, (byte) 1));
                break;

            case 2:
                rodLCallback = (ju0) p1;
                startLine = (cu0) p2;
                constraints = (bq) p3;
                intValue = rodLCallback.S(10.0f);
                totalInset = intValue << 1;
                // Case 1 with the axes swapped: totalInset goes to cq.i's second argument and
                // comes off the height f, while the width e is passed unchanged.
                end = startLine.e(cq.i(0, totalInset, constraints.a));
                lineSize = end.e;
                lineHeight = end.f - totalInset;
                rodL = rodLCallback.j0(lineSize, lineHeight, cached, new q1(end, intValue, (byte) 0));
                break;

            case 3:
                rodLCallback = (ju0) p1;
                // Measures with the incoming constraints untouched and reports the measured size
                // as is; unlike cases 1 and 2 it calls R, adding a p1 built with byte 5, and wraps
                // the measured c61 in kd.
                end = ((cu0) p2).e(((bq) p3).a);
                lineSize = end.e;
                lineHeight = end.f;
                p1 rodLCallback2 = new p1((byte) 5);
                kd placement = new kd(end, (byte) 0);
                rodL = rodLCallback.R(lineSize, lineHeight, o10.e, rodLCallback2, placement);
                break;

            case 4:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Label cases never read p1, so there is no mask-6 step; S gets false only
                    // when bit 16 is set and bit 1 is clear, so $changed 16 skips the draw while 0
                    // or 17 draws.
                    u02.b("\ud83d\udcf7 \u0915\u0948\u092e\u0930\u093e \u0938\u0947 \u092b\u094b\u091f\u094b", null, 0L, z40.m(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 5:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Only the string differs from case 4: the same size argument from z40.m(13)
                    // and the same trailing integers 24582 and 262126.
                    u02.b("\ud83d\uddbc\ufe0f \u0917\u0948\u0932\u0930\u0940 \u0938\u0947 \u091a\u0941\u0928\u0947\u0902", null, 0L, z40.m(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 6:
                iq1 lockedL = (iq1) p1;
                composer = (t80) p2;
                $changed = (int) p3;
                if (($changed & 6) == 0) {
                    $changed |= composer.f(lockedL) ? 4 : 2;
                }
                if (composer.S($changed & 1, ($changed & 19) != 18)) {
                    // Java binds & before |, so only the bits under mask 14 of $changed, including
                    // the p1 status set just above, are merged with 221184 and forwarded to yt0.e.
                    yt0.e(lockedL, null, null, oh0.f(4280163147L), gl.c, 0L, 0L, 0L, composer, $changed & 14 | 221184, 462);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 7:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Calls that fill in the same optional arguments carry the same pair of
                    // trailing integers throughout this switch: both the size and e70 style give
                    // 1597446 and 262062, as in cases 9, 10, 16 and 23; when changing which
                    // arguments a call fills in, compare with a case that fills in the same ones.
                    u02.b("\u2795 \u0928\u092f\u093e \u0930\u091c\u093f\u0938\u094d\u091f\u094d\u0930\u0947\u0936\u0928", null, 0L, z40.l(11.5), e70.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 8:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Only the fifth argument is set here, which goes with 1572870 and 262078, as
                    // in cases 11, 12, 17, 18 and default.
                    u02.b("\u2795 \u092e\u0947\u0930\u0940 \u0915\u0938\u094d\u091f\u092e \u0938\u0947\u0935\u093e \u091c\u094b\u0921\u093c\u0947\u0902", null, 0L, 0L, e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 9:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\ud83d\udd12 \u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e \u0928\u0940\u0924\u093f (Play Store Privacy Policy)", null, 0L, z40.m(12), e70.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 10:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u0930\u091c\u093f\u0938\u094d\u091f\u0930 \u0915\u0930\u0947\u0902 \u2192", null, 0L, z40.l(11.5), e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 11:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u2705 Email OTP \u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902", null, 0L, 0L, e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 12:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u2705 \u0917\u093e\u0921\u093c\u0940 \u0915\u0938\u094d\u091f\u092e \u0930\u0947\u091f \u091c\u094b\u0921\u093c\u0947\u0902 / \u0938\u0947\u0935 \u0915\u0930\u0947\u0902", null, 0L, 0L, e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 13:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    // With no optional argument set the pair is 6 and 262142, shared by cases 14
                    // and 21 to 28.
                    u02.b("\u0938\u0947\u0935 \u0935 \u0932\u093e\u0907\u0935 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 14:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Cases 14 and 22 pass the same label and arguments, so a change to one label
                    // must be made in both cases.
                    u02.b("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 15:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\ud83d\udcac WhatsApp", null, 0L, z40.m(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 16:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u0938\u0947\u091f\u0932 \u0915\u0930\u0947\u0902", null, 0L, z40.l(11.5), e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 17:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\ud83d\udcbe \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932, UPI \u0935 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902", null, 0L, 0L, e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 18:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\ud83d\udd12 Play Store Privacy Policy (\u0928\u093f\u092f\u092e)", null, 0L, 0L, e70.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 19:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    // ThemeColors.warning fills the third argument, and alongside it the last
                    // integer is 262122 rather than the 262126 of size-only calls; case 20 shows
                    // the same shift against 262142.
                    long fontSize = z40.l(11.5);
                    u02.b("\ud83d\uddd1\ufe0f \u092b\u093e\u0907\u0932", null, ThemeColors.warning, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 20:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Sets only the third argument, ThemeColors.warning, and keeps the first
                    // integer at 6 like calls with nothing set.
                    u02.b("\u0932\u0949\u0917\u0906\u0909\u091f (\u0936\u0949\u092a \u092c\u0926\u0932\u0947\u0902)", null, ThemeColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 21:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u0939\u093e\u0901, \u0938\u0947\u091f\u0932 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 22:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 23:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\ud83d\udd15 \u0930\u093f\u0902\u0917 \u092c\u0902\u0926", null, 0L, z40.m(12), e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 24:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u0939\u093e\u0901, \u0906\u0917\u0947 \u092d\u0947\u091c\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 25:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u0928\u0939\u0940\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 26:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 27:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u0930\u0926\u094d\u0926", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            case 28:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u0936\u0941\u0932\u094d\u0915 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;

            // Reached by index 29 and by every byte outside 0 to 28, so any unlisted index draws
            // this label.
            default:
                composer = (t80) p2;
                $changed = (int) p3;
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    u02.b("\u2705 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0947\u0902", null, 0L, 0L, e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                rodL = Unit.INSTANCE;
                break;
        }

        // Every branch assigns rodL before break, so one value is always returned: Unit.INSTANCE from
        // drawing cases, the measure result from cases 1 to 3.
        return rodL;
    }
}
