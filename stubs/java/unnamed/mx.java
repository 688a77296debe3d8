/* Stands in for Compose's DisposableEffectImpl under its obfuscated name: the remembered effect. */
package unnamed;

public final class mx {
    public final x70 effect;

    public mx(x70 effect) {
        this.effect = effect;
    }
}
