/* Stands in for Compose's AnnotatedString under its obfuscated name: f is the text. */
package unnamed;

public class va extends AnnotatedText {
    public final String f;

    public va(String text) {
        super(text);
        this.f = text;
    }
}
