/* Stands in for Compose's horizontal text-field scroll element under its
 * obfuscated name; the view mirror ignores it. */
package unnamed;

import kotlin.jvm.functions.Function0;

final class pb0 implements UiModifier {
    pb0(qz1 position, int cursor, f32 text, Function0 layoutResult) {
    }
}
