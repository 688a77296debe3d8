/*
 * Two-argument composable content for a sheet, with mode set by the constructor used. Mode 0
 * forwards its anchor, content and scope to SheetLayout.content, passing flags from
 * ConfigLoader.changedFlags(1) in place of the incoming ones. Mode 1 unpacks a PaddingHolder,
 * launches two remembered PaddingEffects keyed on its alignment, and then renders the SheetBody.
 * The $contentAlignment and $content fields carry different types depending on the mode and are
 * cast accordingly in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentSheetContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object $content;
    public final SheetPart $contentAlignment;
    public final SheetScope $scope;
    public final byte mode;

    public PaymentSheetContent(PaddingHolder $contentPadding, SheetBody $content2, SheetScope $scope2) {
        super(2);
        this.mode = 1;
        this.$contentAlignment = $contentPadding;
        this.$content = $content2;
        this.$scope = $scope2;
    }

    public PaymentSheetContent(SheetAnchor $contentAlignment2, SheetContent $content2, SheetScope $scope2, int $changed) {
        super(2);
        this.mode = 0;
        this.$contentAlignment = $contentAlignment2;
        this.$content = $content2;
        this.$scope = $scope2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        SheetScope $scope2 = this.$scope;
        Object content = this.$content;
        SheetPart contentAlignment = this.$contentAlignment;
        switch (b) {
            case 0:
                ((Number) p2).intValue();
                SheetLayout.content((SheetAnchor) contentAlignment, (SheetContent) content, $scope2, (Composer) p1, ConfigLoader.changedFlags(1));
                return unit;
            default:
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                PaddingHolder it = (PaddingHolder) contentAlignment;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    SheetAnchor $contentAlignment2 = it.alignment;
                    // composer.changed(it) reports whether the holder differs from the one
                    // recorded last time; a change, or an empty slot, forces a new effect so that
                    // it captures the current holder.
                    boolean invalid$iv = composer.changed(it);
                    Object it$iv = composer.rememberedValue();
                    EmptySlot empty = SlotDefaults.EMPTY;
                    if (invalid$iv || it$iv == empty) {
                        // Byte 0 here and byte 1 below make the two effects distinct; each is
                        // cached in its own slot, read in a fixed order.
                        it$iv = new PaddingEffect(it, null, (byte) 0);
                        composer.updateRememberedValue(it$iv);
                    }
                    ShopUi.launchEffect((Function2) it$iv, composer, $contentAlignment2);
                    boolean invalid$iv2 = composer.changed(it);
                    Object it$iv2 = composer.rememberedValue();
                    if (invalid$iv2 || it$iv2 == empty) {
                        it$iv2 = new PaddingEffect(it, null, (byte) 1);
                        composer.updateRememberedValue(it$iv2);
                    }
                    ShopUi.launchEffect((Function2) it$iv2, composer, $contentAlignment2);
                    ((SheetBody) content).render($contentAlignment2, $scope2, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
        }
        return unit;
    }
}
