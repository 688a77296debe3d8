/*
 * Text-field change callback: writes the new text into its state; the tag tells the fields apart.
 */
package unnamed;

public final class d9 implements x70 {
    public final kx0 state;
    public final byte tag;

    public d9(kx0 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return z52.a;
    }
}
