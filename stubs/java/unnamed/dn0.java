/* Stands in for Compose's LazyLayoutItemContentFactory under its obfuscated name: the saveable
 * state holder and the item provider. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dn0 {
    public final sg1 saveableStateHolder;
    public final Function0 itemProvider;

    public dn0(sg1 saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
