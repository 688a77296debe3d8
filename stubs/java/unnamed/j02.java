/* Stands in for Compose's TextFieldValue under its obfuscated name: a is the annotated text. */
package unnamed;

public class j02 extends TextValue {
    public final va a;

    public j02(va a, long selection) {
        super(a, selection);
        this.a = a;
    }
}
