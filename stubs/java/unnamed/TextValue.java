/*
 * Stands in for Compose's TextFieldValue: text and a packed selection (j02 is the obfuscated
 * name).
 */
package unnamed;

public class TextValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextValue(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    // The default-argument form; mask 4 leaves the composition range unset.
    public TextValue(String text, long selection, int mask) {
        this(new va(text), selection);
    }
}
