/*
 * The field change callback under the name the obfuscated screens use; joins StateSetter.
 */
package unnamed;

public final class d9 extends StateSetter {
    public d9(kx0 state, byte tag) {
        super(state, tag);
    }
}
