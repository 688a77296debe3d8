/* Stands in for Compose's vertical text-field scroll element under its
 * obfuscated name; the view mirror ignores it. */
package unnamed;

import kotlin.jvm.functions.Function0;

final class c82 implements UiModifier {
    c82(qz1 position, int cursor, f32 text, Function0 layoutResult) {
    }
}
