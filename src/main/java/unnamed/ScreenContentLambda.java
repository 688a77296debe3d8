/*
 * Adapts eight untyped arguments into typed values. It builds a per-argument change bitmask, then
 * either calls xq.c with the bits moved into its own parameter order or tells the composer to
 * skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public final class ScreenContentLambda implements Function8 {

    @Override
    public final Object invoke(Object scope, Object title, Object enabledArg, Object styleArg,
                          Object contentArg, Object actionArg, Object composerArg, Object changedArg) {
        ev0 modifier = (ev0) scope;
        boolean enabled = (Boolean) enabledArg;
        rq style = (rq) styleArg;
        Function3 content = (Function3) contentArg;
        Function0 action = (Function0) actionArg;
        t80 composer = (t80) composerArg;
        int changed = (Integer) changedArg;

        // collect which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit slot in changed (6, 48, 384, ...). When a slot is zero the
        // composer is asked directly, and the higher bit is set for changed and the lower for
        // unchanged. For title that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.h(action) ? 131072 : 65536;
        }

        // The body is skipped only when the bits under 599187 equal 599186 exactly, meaning every
        // slot reports the unchanged pattern.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            // The mask is remapped to xq.c's order. Shifting right by 3 moves the title, enabled
            // and style slots down into 1022. Shifting left by 9 moves the modifier's bits 1-3 up
            // to 7168. The content and action slots (57344, 458752) stay where they are.
            xq.c(title, enabled, style, modifier, content, action, composer,
                    dirty >> 3 & 1022 | dirty << 9 & 7168 | 57344 & dirty | dirty & 458752);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
