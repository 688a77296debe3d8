/* Stands in for Compose's LazyLayoutItemContentFactory under its obfuscated name: the saveable
 * state holder and the item provider. */
package unnamed;

public final class dn0 {
    public final sg1 saveableStateHolder;
    public final m70 itemProvider;

    public dn0(sg1 saveableStateHolder, m70 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
