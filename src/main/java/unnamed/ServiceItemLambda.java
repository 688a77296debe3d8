/*
 * Lays out one custom service entry in a shop screen, or replays a stored composable call,
 * depending on which constructor built it. For kind 1, invoke emits a padded row: an optional
 * photo, a weighted column with a label line and an optional documents line, and then edit and
 * remove icons. Each icon's click handler is remembered in the composer's slot table. The fields
 * are shared by both kinds, and their runtime types depend on the constructor, so every branch of
 * invoke casts them before use.
 */
package unnamed;

import com.gaonseva.app.model.ShopCustomServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Kind 0 re-invokes a composable lambda with the stored arguments; kind 1 draws one custom service row.
 */
public final class ServiceItemLambda implements Function2 {
    /**
     * Fixed by the constructor: the eight-argument overload that takes a cn sets 0, and the
     * overload that takes a ShopCustomServiceItem sets 1; invoke switches on it.
     */
    public final byte kind;
    /**
     * Holds a cn for kind 0 and a ShopCustomServiceItem for kind 1; invoke casts it according to
     * kind, so a mismatch fails with ClassCastException.
     */
    public final Object owner;
    public final Object selected;
    public final String suffix;
    public final Object content;
    public final Object otherSelected;
    public final Object counts;
    public final Object state;
    /**
     * For kind 0 this only feeds c10.R to rebuild the change flags. For kind 1 it is the entry's
     * position, captured by both click handlers and compared with composer.d so that they are
     * rebuilt when it changes.
     */
    public final int index;

    public ServiceItemLambda(cn owner, Object selected, String suffix, Object content, Object otherSelected, Object counts,
            Object state, int index) {
        kind = 0;
        this.owner = owner;
        this.selected = selected;
        this.suffix = suffix;
        this.content = content;
        this.otherSelected = otherSelected;
        this.counts = counts;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    cn lambda = (cn) owner;
                    t80 composer = (t80) composerObj;
                    ((Integer) changedObj).getClass();
                    // Bit 0 is forced on in whatever c10.R derives from index before the flags are
                    // handed to the stored lambda.
                    int changed = c10.R(this.index) | 1;
                    lambda.m(this.selected, this.suffix, this.content, this.otherSelected, this.counts, this.state,
                            composer, changed);
                    return unit;
                }
            default:
                {
                    ShopCustomServiceItem item = (ShopCustomServiceItem) owner;
                    nr1 selected = (nr1) this.selected;
                    Function3 content = (Function3) this.content;
                    nr1 otherSelected = (nr1) this.otherSelected;
                    pr1 counts = (pr1) this.counts;
                    kx0 state = (kx0) this.state;
                    t80 composer = (t80) composerObj;
                    int changed = (Integer) changedObj;
                    // Passes bit 0 and whether the low two bits differ from 2. For example,
                    // changed = 2 gives (0, false) and changed = 3 gives (1, true). When S returns
                    // false, the whole row is skipped through V below.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        bv0 modifier = bv0.a;
                        ev0 padded = cu.o0(modifier, 10.0F, 6.0F);
                        eg1 rowPolicy = dg1.a(new vb(8.0F, new w((byte) 1)), c3.p, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        j51 rowLocals = composer.l();
                        ev0 rowModifier = y01.t(composer, padded);
                        fo.c.getClass();
                        dp factory = eo.b;
                        // Emits the row node: when the composer's S field is set, a fresh node is
                        // made from factory; otherwise m0 is called. The setters that follow run
                        // in a fixed order: policy, locals, key, key hash, modifier.
                        composer.d0();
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
                        // The photo is drawn only when isBlank is false for the photo data. Both
                        // branches open a group with distinct a0 keys, so the p(false) below
                        // always has a group to close.
                        if (!StringsKt.isBlank(item.getPhotoData())) {
                            composer.a0(-1954192966);
                            ImageViews.dataImage(item.getPhotoData(), item.getTitle(),
                                    y01.g(sp1.g(modifier, 36.0F), xf1.a(6.0F)), null, composer, 3072);
                        } else {
                            composer.a0(-1986706448);
                        }
                        // Closes whichever conditional group was opened for the photo.
                        composer.p(false);
                        om0 weight = new om0(1.0F, true);
                        ul columnPolicy = sl.a(ue.e, c3.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        j51 columnLocals = composer.l();
                        ev0 columnModifier = y01.t(composer, weight);
                        composer.d0();
                        // Same node emission as the row, now for the inner column; b91.r below
                        // performs the key and key-hash steps that the row did one at a time.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        a40.S(setPolicy, composer, columnPolicy);
                        a40.S(setLocals, composer, columnLocals);
                        b91.r(columnKey, composer, setKey, composer, setKeyHash);
                        a40.S(setModifier, composer, columnModifier);
                        String emoji = item.getEmoji();
                        String title = item.getTitle();
                        int fee = item.getFee();
                        // Label layout: emoji, a space, the title, then " (", a currency sign and
                        // the fee, then suffix and a closing parenthesis. With a fee of 40 and an
                        // empty suffix, the line ends in "40)".
                        String label = b91.m(new StringBuilder().append(emoji).append(" ").append(title)
                                .append(" (\u20b9").append(fee), this.suffix, ")");
                        long titleSize = z40.l(12.5);
                        e70 titleWeight = e70.j;
                        u02.b(label, null, AppColors.titleText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // The documents line follows the same rule as the photo: it appears only
                        // when isBlank is false for getDocsNeeded, and it is prefixed by a fixed
                        // label.
                        if (!StringsKt.isBlank(item.getDocsNeeded())) {
                            composer.a0(383711883);
                            String docsLine = "\u0915\u093e\u0917\u091c\u093c: " + item.getDocsNeeded();
                            long docsSize = z40.m(11);
                            u02.b(docsLine, null, AppColors.mutedText, docsSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                        } else {
                            composer.a0(350427462);
                        }
                        // The first p(false) closes the documents group, and p(true) then ends the
                        // column node.
                        composer.p(false);
                        composer.p(true);
                        long iconSize = z40.m(14);
                        int index = this.index;
                        // The edit handler is recreated only when index changed or the slot still
                        // holds the empty sentinel lo.a. Otherwise the stored instance is reused,
                        // so recomposition does not allocate a new lambda.
                        boolean indexChanged = composer.d(index);
                        Object editClick = composer.P();
                        uh empty = lo.a;
                        if (indexChanged || editClick == empty) {
                            editClick = new IndexLambda(index, state, (byte) 3);
                            composer.j0(editClick);
                        }
                        u02.b("\u270f\ufe0f", cu.p0(ue.o(modifier, false, null, (Function0) editClick, 15), 4.0F, 0.0F, 2),
                                0L, iconSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
                        long removeColor = AppColors.removeTint;
                        long removeSize = z40.m(14);
                        // Single | instead of || makes every f and d call run on each pass, rather
                        // than stopping at the first argument that differs.
                        boolean removeChanged = composer.f(selected) | composer.d(index) | composer.f(content)
                                | composer.f(otherSelected) | composer.f(counts);
                        Object removeClick = composer.P();
                        if (removeChanged || removeClick == empty) {
                            // The remove action captures all five inputs it was keyed on, so a
                            // stale instance is replaced whenever any of them changes.
                            removeClick = new RemoveServiceAction(selected, index, content, otherSelected, counts);
                            composer.j0(removeClick);
                        }
                        u02.b("\u2715", cu.p0(ue.o(modifier, false, null, (Function0) removeClick, 15), 4.0F, 0.0F, 2),
                                removeColor, removeSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262056);
                        // Ends the row node opened before the photo.
                        composer.p(true);
                    } else {
                        // Taken when S declined the group; the row's previous output is kept as
                        // is.
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    public ServiceItemLambda(ShopCustomServiceItem owner, int index, nr1 selected, Function3 content, nr1 otherSelected,
            pr1 counts, String suffix, kx0 state) {
        // Kind 1 overload; its parameter order differs from the kind 0 constructor, so arguments
        // are matched by type here and not by position.
        kind = 1;
        this.owner = owner;
        this.index = index;
        this.selected = selected;
        this.content = content;
        this.otherSelected = otherSelected;
        this.counts = counts;
        this.suffix = suffix;
        this.state = state;
    }
}
