/* Stands in for Compose's LazyLayoutItemReusePolicy under its obfuscated name. */
package unnamed;

public final class sf0 {
    public final dn0 factory;

    public sf0(dn0 factory) {
        this.factory = factory;
    }
}
