/* Stands in for Compose's horizontal text-field scroll element under its
 * obfuscated name; the view mirror ignores it. */
package unnamed;

final class pb0 implements UiModifier {
    pb0(qz1 position, int cursor, f32 text, m70 layoutResult) {
    }
}
