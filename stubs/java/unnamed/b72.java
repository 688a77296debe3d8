/* Stands in for Compose's filterWithValidation under its obfuscated name: the stand-in applies
 * no visual transformation, so the text is shown as it is. */
package unnamed;

public final class b72 {
    public static f32 a(b92 transformation, va text) {
        return new f32(text);
    }
}
