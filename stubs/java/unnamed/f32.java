/* Stands in for Compose's TransformedText under its obfuscated name: a is the shown text. */
package unnamed;

public final class f32 {
    public final va a;

    public f32(va a) {
        this.a = a;
    }
}
