/* Obfuscated holder of library members (kotlinx.coroutines, lifecycle, Compose): F is viewModelScope,
 * e is CoroutineScope(context). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public final class au0 {
    private au0() {
    }

    public static gs F(p9 viewModel) {
        return viewModel.viewModelScope;
    }

    public static yq e(CoroutineContext context) {
        return new yq(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** material3 Button; joins Buttons.button. */
    public static void d(Function0 onClick, ev0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 OutlinedButton / TextButton; joins Buttons.outlinedButton. */
    public static void f(Function0 onClick, ev0 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** A Compose modifier over an nf value that the view mirror ignores: the modifier as is. */
    public static UiModifier m(ev0 modifier, nf value) {
        return ModifierChains.of(modifier);
    }

    /** A ComposableSingletons slot: the titled card (xq.c) behind ScreenContentLambda's restart lambda. */
    public static final cn a = new cn(-1317606187, false, new ScreenContentLambda());
}
