/* Stands in for Compose's text-field minimum size element (text style) under its
 * obfuscated name; the view mirror ignores it. */
package unnamed;

final class g02 implements UiModifier {
    g02(l12 textStyle) {
    }
}
