/*
 * Stand-in for material3 Text (17 arguments: text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * flags): a text node with its size, colour and weight.
 */
package unnamed;

public final class Texts {
    public static void text(Object text, ev0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode n = composer.emit(UiNode.TEXT, modifier);
        n.text = String.valueOf(text);
        n.color = color;
        n.fontSize = z40.value(fontSize);
        n.bold = fontWeight instanceof e70 && ((e70) fontWeight).weight >= 600;
    }
}
