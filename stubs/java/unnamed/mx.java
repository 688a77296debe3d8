/* Stands in for Compose's DisposableEffectImpl under its obfuscated name: the remembered effect. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mx {
    public final Function1 effect;

    public mx(Function1 effect) {
        this.effect = effect;
    }
}
