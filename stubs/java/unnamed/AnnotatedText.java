/*
 * Stands in for Compose's AnnotatedString: its plain text (va is the same under its obfuscated
 * name).
 */
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
