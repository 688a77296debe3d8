/* A vehicle-rate field's change (kinds 27 name, 28 rate per km, 29 minimum fare) under the name
 * VehicleRateSetupContent gives it; the work is TextStateChange's. */
package unnamed;

public final class TextSetter extends TextStateChange {
    public TextSetter(TextState state, byte kind) {
        super(state, kind);
    }
}
