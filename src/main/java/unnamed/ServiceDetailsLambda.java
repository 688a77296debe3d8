/*
 * Draws the new-order alert for a shop screen, or replays the banner composable, depending on
 * which constructor built it. Kind 0 emits a padded row holding a weighted column with two fixed
 * text lines. When showAction is set, au0.f then adds a trailing element that receives state and
 * the content e5.h. Kind 1 discards the incoming flags and calls ShopScreens.orderAlertBanner with
 * the same two fields and flags rebuilt from a constant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the new-order alert content; kind 1 re-invokes the alert banner composable.
 */
public final class ServiceDetailsLambda implements Function2 {
    public final byte kind;
    public final boolean showAction;
    /**
     * Handed to au0.f in kind 0 and to orderAlertBanner in kind 1.
     */
    public final Function0 state;

    public ServiceDetailsLambda(Function0 state, boolean showAction) {
        kind = 0;
        this.showAction = showAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean showAction = this.showAction;
        switch (kind) {
            case 0:
                {
                    t80 composer = (t80) composerObj;
                    int changed = (Integer) changedObj;
                    // Same skip rule as other composable lambdas here: bit 0 and whether the low
                    // two bits differ from 2 go to S; when S returns false, the body is replaced
                    // by V.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ev0 padded = cu.n0(bv0.a, 12.0F);
                        eg1 rowPolicy = dg1.a(ue.g, c3.p, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        j51 rowLocals = composer.l();
                        ev0 rowModifier = y01.t(composer, padded);
                        fo.c.getClass();
                        dp factory = eo.b;
                        composer.d0();
                        // Row node emission: a new node comes from factory while the composer's S
                        // field is set; otherwise m0 reuses the existing one.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        da setPolicy = eo.e;
                        a40.S(setPolicy, composer, rowPolicy);
                        da setLocals = eo.d;
                        a40.S(setLocals, composer, rowLocals);
                        Integer rowKeyBoxed = rowKey;
                        da setKey = eo.f;
                        a40.S(setKey, composer, rowKeyBoxed);
                        j4 setKeyHash = eo.g;
                        a40.P(composer, setKeyHash);
                        da setModifier = eo.c;
                        a40.S(setModifier, composer, rowModifier);
                        om0 weight = new om0(1.0F, true);
                        ul columnPolicy = sl.a(ue.e, c3.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        j51 columnLocals = composer.l();
                        ev0 columnModifier = y01.t(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        a40.S(setPolicy, composer, columnPolicy);
                        a40.S(setLocals, composer, columnLocals);
                        // b91.r covers the key and key-hash steps that the row performs
                        // separately.
                        b91.r(columnKey, composer, setKey, composer, setKeyHash);
                        a40.S(setModifier, composer, columnModifier);
                        long titleColor = oh0.f(4288224027L);
                        e70 titleWeight = e70.k;
                        u02.b("\ud83d\udd14 \u0928\u092f\u093e \u0911\u0930\u094d\u0921\u0930 \u0905\u0932\u0930\u094d\u091f \u0930\u093f\u0902\u0917\u093f\u0902\u0917!",
                                null, titleColor, z40.l(13.5), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        u02.b("\u0911\u0930\u094d\u0921\u0930 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0947\u0902 \u092f\u093e \u092a\u093e\u0938 \u0915\u0930\u0947\u0902",
                                null, oh0.f(4286520605L), z40.l(11.5), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                        // Closes the text column before the optional action, so the action becomes
                        // the row's next child after the text.
                        composer.p(true);
                        // Both branches open a group with distinct a0 keys, and the p(false) below
                        // closes whichever one was opened.
                        if (showAction) {
                            composer.a0(-1954587122);
                            cn content = e5.h;
                            au0.f(this.state, null, false, null, null, null, null, content, composer, 805306368, 510);
                        } else {
                            composer.a0(-1965147055);
                        }
                        composer.p(false);
                        // Ends the row node.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    t80 composer = (t80) composerObj;
                    ((Integer) changedObj).getClass();
                    // The flags for the call are rebuilt from the constant through c10.R instead
                    // of being taken from changedObj.
                    int changed = c10.R(439);
                    ShopScreens.orderAlertBanner(showAction, this.state, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 overload; the boolean comes first here, which distinguishes it from the kind 0
     * constructor.
     */
    public ServiceDetailsLambda(boolean showAction, Function0 state, int changed) {
        kind = 1;
        this.showAction = showAction;
        this.state = state;
    }
}
