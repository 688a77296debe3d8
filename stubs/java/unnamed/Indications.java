/* Stands in for Compose's Modifier.indication: the view mirror draws no indication, so the
 * modifier is kept as is. */
package unnamed;

public final class Indications {
    public static UiModifier indication(ev0 modifier, InteractionState interactionSource, IndicationSpec indication) {
        return ModifierChains.of(modifier);
    }
}
