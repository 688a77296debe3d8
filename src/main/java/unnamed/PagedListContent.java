/*
 * Builds a modifier chain from the scroll, list, grid and pager states, then renders ej content
 * through c10.d when the composer's S check passes. On each pass it picks a cursor from the
 * current selection compared with the one stored on gridState.e, stores the new selection, and
 * chooses c82 or pb0 by orientation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagedListContent implements Function2 {
    public final xo0 scrollState;
    public final l12 listState;
    public final boolean reverse;
    public final int columns;
    public final qz1 gridState;
    public final j02 paging;
    public final b92 pagerState;
    public final ev0 padding;
    public final ev0 spacing;
    public final ev0 modifier;
    public final ev0 contentPadding;
    public final nf alignment;
    public final zz1 arrangement;
    public final boolean enabled;
    public final Function1 onLoad;
    public final a01 loader;
    public final jw theme;

    public PagedListContent(xo0 scrollState, l12 listState, int reverse, int columns, qz1 gridState, j02 paging, b92 pagerState, ev0 padding, ev0 spacing, ev0 modifier, ev0 contentPadding, nf alignment, zz1 arrangement, boolean enabled, Function1 onLoad, a01 loader, jw theme) {
        this.scrollState = scrollState;
        this.listState = listState;
        this.reverse = reverse != 0;
        this.columns = columns;
        this.gridState = gridState;
        this.paging = paging;
        this.pagerState = pagerState;
        this.padding = padding;
        this.spacing = spacing;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.onLoad = onLoad;
        this.loader = loader;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j02 paging = this.paging;
        long selection = paging.b;
        t80 composer = (t80) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            xo0 scrollState = this.scrollState;
            float offset = ((gy) scrollState.g.getValue()).e;
            ev0 baseModifier = sp1.e(bv0.a, offset, 0.0f, 2);
            int reverseFlag = this.reverse ? 1 : 0;
            int columns = this.columns;
            t10.N(reverseFlag, columns);
            l12 listState = this.listState;
            // xa0 is added unless reverse is set and columns is Integer.MAX_VALUE. With reverse
            // set and 3 columns, it is still added.
            if (reverseFlag != 1 || columns != Integer.MAX_VALUE) {
                baseModifier = baseModifier.c(new xa0(listState, reverseFlag, columns));
            }
            boolean scrollChanged = composer.h(scrollState);
            Object scrollCallback = composer.P();
            // The e8 callback is rebuilt when h reports that scrollState changed, and created once
            // otherwise.
            if (scrollChanged || scrollCallback == lo.a) {
                scrollCallback = new e8(scrollState, (byte) 6);
                composer.j0(scrollCallback);
            }
            Function0 onScroll = (Function0) scrollCallback;
            qz1 gridState = this.gridState;
            l21 orientation = (l21) gridState.f.getValue();
            int defaultRange = e12.c;
            // pick the end of the selection that moved since the last pass
            int cursor = (int) (selection >> 32);
            long previous = gridState.e;
            // selection holds two ints, one in the high 32 bits and one in the low 32 bits. With a
            // previous pair (5,5) and a new pair (5,8), the high halves match and the low halves
            // differ, so cursor becomes 8. When both halves match, e12.f decides.
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    cursor = e12.f(selection);
                }
            }
            // Stored only after the comparison, so the next pass compares against this selection.
            gridState.e = selection;
            va text = paging.a;
            f32 transformed = b72.a(this.pagerState, text);
            int ordinal = orientation.ordinal();
            ev0 scrollModifier;
            // Ordinal 0 uses c82 and ordinal 1 uses pb0. Any other ordinal calls w.q and returns
            // null without emitting anything.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    w.q();
                    return null;
                }
                scrollModifier = new pb0(gridState, cursor, transformed, onScroll);
            } else {
                scrollModifier = new c82(gridState, cursor, transformed, onScroll);
            }
            // The chain runs base, scroll, padding, spacing, g02 over listState, modifier and
            // contentPadding in that order, and au0.m then applies alignment to the whole.
            ev0 combined = au0.m(y01.h(baseModifier).c(scrollModifier).c(this.padding).c(this.spacing).c(new g02(listState)).c(this.modifier).c(this.contentPadding), this.alignment);
            // columns is passed both to t10.N above and to the ej content.
            ej content = new ej(this.arrangement, scrollState, this.enabled, this.onLoad, paging, this.loader, this.theme, columns);
            c10.d(combined, ue.G(1412697320, content, composer), composer, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
