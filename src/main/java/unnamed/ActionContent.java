/*
 * Acts as a two-argument lambda whose behaviour is chosen by tag, which is set by the constructor
 * that ran. With tag 0 it calls fp.a with onClick, items.k and colors inside an a0/p group, but
 * only when the composer's S check passes. With tag 1 it always calls items.a with onClick, colors
 * and c10.R(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final byte tag;
    public final jo items;
    public final r4 onClick;
    public final cn colors;

    public ActionContent(r4 onClick, jo items, cn colors) {
        super(2);
        this.tag = (byte) 0;
        this.onClick = onClick;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cn colors = this.colors;
        switch (this.tag) {
            case 0:
                t80 composer = (t80) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.a0(866651995);
                    fp.a(this.onClick, this.items.k, colors, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                t80 composer2 = (t80) obj;
                ((Number) obj2).intValue();
                this.items.a(this.onClick, colors, composer2, c10.R(1));
                return Unit.INSTANCE;
        }
    }

    public ActionContent(jo items, r4 onClick, cn colors, int changedFlags) {
        super(2);
        this.tag = (byte) 1;
        this.items = items;
        this.onClick = onClick;
        this.colors = colors;
    }
}
