/*
 * Renders one of three composable bodies, chosen by mode. Mode 0 draws a padded row holding a
 * weighted column of two texts and a rounded button. Mode 1 draws two tabs whose selection follows
 * the shared state. Any other mode draws a padded hint row with two texts and a button. Every
 * branch follows the same protocol: skip when unchanged, emit each node by start, create-or-reuse,
 * update and end, and cache click actions in the composer's slots. The IntState is read for tab
 * selection and is captured by every StepDispatcher the branches create.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
    /**
     * Set once in the constructor; 0 and 1 pick their own branches and every other value falls
     * through to the hint branch.
     */
    public final byte mode;
    /**
     * Shared with every StepDispatcher created below, so actions and tab selection work on the
     * same integer.
     */
    public final IntState state;

    public BannerContent(IntState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // Sentinel that the composer's rememberedValue returns for a slot that was never written;
        // the identity checks against it decide when a cached action is created.
        EmptySlot empty = SlotDefaults.EMPTY;
        IntState tabState = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bit 0 of the change flags is passed as is, and the second argument is false only
                // when the low two bits equal 2 (changed = 2 gives false, changed = 3 gives true);
                // when shouldCompose refuses, the whole group is skipped and the nodes emitted
                // earlier stay as they are.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    UiModifier padding = Coroutines.paddingSymmetric(BannerModifierBase.INSTANCE, 14.0f, 14.0f);
                    // The measure policy, key hash, locals and materialized modifier are all
                    // collected before the node is started, because the update calls after
                    // create-or-reuse write them onto that node.
                    RowMeasurePolicy columnMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, JobKey.rowAlignment, composer, 54);
                    // The 64-bit compound key hash is folded to an int by Long.hashCode, which
                    // XORs the high and low halves.
                    int combinedHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap density = composer.currentLocalMap();
                    UiModifier offsetModifier = ModifierMaterializer.materialize(composer, padding);
                    // Calling getClass on the factory instance throws NullPointerException here if
                    // it is null, before any node is started.
                    UiNodeFactory.instance.getClass();
                    NodeFactory cornerShape = ShopDefaults.brandShape;
                    // Each startReusableNode is balanced by a composer.end(true) below; the inner
                    // column's start is closed first, and this outer row's start is closed last.
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // already at this position is reused and only receives the updates that
                    // follow.
                    if (composer.inserting) {
                        composer.createNode(cornerShape);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater typographyToken = ShopDefaults.brandBodyStyle;
                    // Updates run in a fixed order (measure policy, locals, key hash, composite
                    // hash, modifier), and the inner column repeats that same order.
                    ComposeHelpers.updateNode(typographyToken, composer, columnMeasurePolicy);
                    NodeUpdater typographyToken2 = ShopDefaults.brandSubtitleStyle;
                    ComposeHelpers.updateNode(typographyToken2, composer, density);
                    NodeUpdater typographyToken3 = ShopDefaults.brandCaptionStyle;
                    ComposeHelpers.updateNode(typographyToken3, composer, Integer.valueOf(combinedHash));
                    CompositeUpdater colorToken = ShopDefaults.brandSpacing;
                    ComposeHelpers.updateCompositeHash(composer, colorToken);
                    NodeUpdater typographyToken4 = ShopDefaults.brandTitleStyle;
                    ComposeHelpers.updateNode(typographyToken4, composer, offsetModifier);
                    // The inner column gets WeightModifier(1.0f, true) plus edge padding in which
                    // only the third edge is non-zero, at 8.0f.
                    UiModifier modifier2 = Coroutines.paddingEdges(new WeightModifier(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, JobKey.columnAlignment, composer, 0);
                    int combinedHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap density2 = composer.currentLocalMap();
                    UiModifier offsetModifier2 = ModifierMaterializer.materialize(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cornerShape);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(typographyToken, composer, columnMeasurePolicy2);
                    ComposeHelpers.updateNode(typographyToken2, composer, density2);
                    // Takes the same key hash, hash updater and composite updater that the outer
                    // node passed to two separate calls.
                    NodeHashHelper.applyCompositeHash(combinedHash2, composer, typographyToken3, composer, colorToken);
                    ComposeHelpers.updateNode(typographyToken4, composer, offsetModifier2);
                    long color = PaletteColors.titleColor;
                    FontStyleSpec style = FontStyleSpec.EMPHASIS;
                    // The first text uses PaletteColors.titleColor at 19 sp with EMPHASIS; the
                    // second uses a fixed ARGB color at 11.5 sp with no style.
                    TextRenderer.text("\ud83c\udfea \u0917\u094d\u0930\u093e\u092e \u0938\u0947\u0935\u093e \u0936\u0949\u092a \u00b7 \u092a\u093e\u0930\u094d\u091f\u0928\u0930", null, color, UrlSupport.sp(19), style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    TextRenderer.text("\u0917\u093e\u0902\u0935 \u0915\u0940 \u0939\u0930 \u0938\u092e\u0938\u094d\u092f\u093e \u0915\u093e \u0939\u0932 \u00b7 \u0915\u0938\u094d\u091f\u092e \u0930\u0947\u091f \u0935 \u0932\u093e\u0907\u0935 \u0905\u0932\u0930\u094d\u091f", null, ColorFactory.fromArgb(4294891434L), UrlSupport.spDecimal(11.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the inner column, so the button emitted next becomes its sibling
                    // inside the outer row.
                    composer.end(true);
                    ContentPadding insets = ButtonStyles.defaultPadding;
                    ButtonColorSet buttonColors = ButtonStyles.colors(ColorFactory.fromArgb(4294286859L), ColorFactory.fromArgb(4279310375L), composer, 12);
                    ContentPadding contentPadding = new ContentPadding(10.0f, 6.0f, 10.0f, 6.0f);
                    CornerShape phoneOutlineRadius = Shapes.rounded(10.0f);
                    // The dispatcher is cached in the next slot and built only while that slot
                    // still holds the empty sentinel, so later compositions reuse the same
                    // instance; it captures only the final state field and never needs rebuilding.
                    Object block = composer.rememberedValue();
                    if (block == empty) {
                        block = new StepDispatcher(tabState, (byte) 0);
                        composer.updateRememberedValue(block);
                    }
                    // The button gets the cached action, a rounded shape of radius 10, the
                    // two-color set and content padding of 10 horizontal by 6 vertical; its label
                    // comes from ShopUi.bannerButtonContent.
                    Buttons.button((Function0) block, null, false, phoneOutlineRadius, buttonColors, null, null, contentPadding, ShopUi.bannerButtonContent, composer, 817889286, 358);
                    // Closes the outer row opened by the first startReusableNode of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    // Tab 0 is selected when the state holds 0 and tab 1 when it holds 1; any
                    // other value leaves both tabs unselected. For example, a state of 1 gives
                    // false for the first tab and true for the second.
                    boolean selected3 = tabState.getIntValue() == 0;
                    // Each tab reads its own slot, always in the same sequence, so on later
                    // compositions the first read returns the mode 2 dispatcher and the second
                    // returns the mode 3 one.
                    Object onFirstTab = composer3.rememberedValue();
                    if (onFirstTab == empty) {
                        onFirstTab = new StepDispatcher(tabState, (byte) 2);
                        composer3.updateRememberedValue(onFirstTab);
                    }
                    TabItems.tab(24624, 0L, 0L, ShopUi.firstTabContent, (Function0) onFirstTab, composer3, null, selected3, false);
                    boolean selected4 = tabState.getIntValue() == 1;
                    Object onSecondTab = composer3.rememberedValue();
                    if (onSecondTab == empty) {
                        onSecondTab = new StepDispatcher(tabState, (byte) 3);
                        composer3.updateRememberedValue(onSecondTab);
                    }
                    TabItems.tab(24624, 0L, 0L, ShopUi.secondTabContent, (Function0) onSecondTab, composer3, null, selected4, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Builds the same row-around-column structure as mode 0, but with 12 padding
                    // on all sides and a HintModifierBase root; the button below uses the accent
                    // color set and no explicit shape.
                    UiModifier padding2 = Coroutines.paddingAll(HintModifierBase.INSTANCE, 12.0f);
                    RowMeasurePolicy columnMeasurePolicy3 = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, JobKey.rowAlignment, composer2, 54);
                    int combinedHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap density3 = composer2.currentLocalMap();
                    UiModifier offsetModifier3 = ModifierMaterializer.materialize(composer2, padding2);
                    UiNodeFactory.instance.getClass();
                    NodeFactory cornerShape2 = ShopDefaults.brandShape;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cornerShape2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater typographyToken5 = ShopDefaults.brandBodyStyle;
                    ComposeHelpers.updateNode(typographyToken5, composer2, columnMeasurePolicy3);
                    NodeUpdater typographyToken6 = ShopDefaults.brandSubtitleStyle;
                    ComposeHelpers.updateNode(typographyToken6, composer2, density3);
                    NodeUpdater typographyToken7 = ShopDefaults.brandCaptionStyle;
                    ComposeHelpers.updateNode(typographyToken7, composer2, Integer.valueOf(combinedHash3));
                    CompositeUpdater colorToken2 = ShopDefaults.brandSpacing;
                    ComposeHelpers.updateCompositeHash(composer2, colorToken2);
                    NodeUpdater typographyToken8 = ShopDefaults.brandTitleStyle;
                    ComposeHelpers.updateNode(typographyToken8, composer2, offsetModifier3);
                    UiModifier modifier4 = Coroutines.paddingEdges(new WeightModifier(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, JobKey.columnAlignment, composer2, 0);
                    int combinedHash4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap density4 = composer2.currentLocalMap();
                    UiModifier offsetModifier4 = ModifierMaterializer.materialize(composer2, modifier4);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cornerShape2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.updateNode(typographyToken5, composer2, columnMeasurePolicy4);
                    ComposeHelpers.updateNode(typographyToken6, composer2, density4);
                    NodeHashHelper.applyCompositeHash(combinedHash4, composer2, typographyToken7, composer2, colorToken2);
                    ComposeHelpers.updateNode(typographyToken8, composer2, offsetModifier4);
                    FontStyleSpec style2 = FontStyleSpec.EMPHASIS;
                    long titleSize = UrlSupport.sp(13);
                    // The heading is 13 sp with EMPHASIS and the body is 11.5 sp, each in its own
                    // fixed ARGB color.
                    TextRenderer.text("\u0928\u092f\u093e \u0936\u0949\u092a \u0905\u0915\u093e\u0909\u0902\u091f \u0928\u0939\u0940\u0902 \u0939\u0948?", null, ColorFactory.fromArgb(4286067983L), titleSize, style2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    long bodySize = UrlSupport.spDecimal(11.5);
                    TextRenderer.text("\u092a\u0939\u0932\u0947 \u090a\u092a\u0930 \u0938\u0947 \u0936\u0949\u092a \u0930\u091c\u093f\u0938\u094d\u091f\u094d\u0930\u0947\u0936\u0928 \u0935 Email OTP \u0935\u0947\u0930\u093f\u092b\u093f\u0915\u0947\u0936\u0928 \u0915\u0930\u0947\u0902\u0964", null, ColorFactory.fromArgb(4287774734L), bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.end(true);
                    Object block2 = composer2.rememberedValue();
                    if (block2 == empty) {
                        // A mode 1 dispatcher, cached the same way as the banner branch's mode 0
                        // one.
                        block2 = new StepDispatcher(tabState, (byte) 1);
                        composer2.updateRememberedValue(block2);
                    }
                    Function0 action = (Function0) block2;
                    ContentPadding insets2 = ButtonStyles.defaultPadding;
                    Buttons.button(action, null, false, null, ButtonStyles.colors(AccentColors.accent, 0L, composer2, 14), null, null, new ContentPadding(10.0f, 6.0f, 10.0f, 6.0f), ShopUi.hintButtonContent, composer2, 817889286, 366);
                    // Closes the outer hint row; the earlier end closed the inner text column.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
