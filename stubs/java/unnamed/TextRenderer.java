/*
 * Stand-in for material3 Text under the name TextRenderer.text; joins Texts.text.
 */
package unnamed;

public final class TextRenderer {
    public static void text(Object text, ev0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only text, colour, size and a weight of 600 or more reach the node; material3 Text would
        // also apply the other arguments, which this stub drops.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
