/* A vehicle-type chip's label (kind 4) under the name VehicleRateSetupContent gives it; the work is ChipLabel's. */
package unnamed;

public final class LabelContent extends ChipLabel {
    public LabelContent(String text, byte kind) {
        super(text, kind);
    }
}
