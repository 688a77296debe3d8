/* Stands in for Compose's heightInLines element (text style, min and max lines) under its
 * obfuscated name; the view mirror ignores it. */
package unnamed;

final class xa0 implements UiModifier {
    xa0(l12 textStyle, int minLines, int maxLines) {
    }
}
