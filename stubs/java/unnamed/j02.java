/* Stands in for Compose's TextFieldValue under its obfuscated name: a is the annotated text, b the
 * selection (a packed TextRange). */
package unnamed;

public class j02 extends TextValue {
    public final va a;
    public final long b;

    public j02(va a, long selection) {
        super(a, selection);
        this.a = a;
        this.b = selection;
    }
}
