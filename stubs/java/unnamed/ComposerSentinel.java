/*
 * Stand-in for Compose's Composer.Empty, the value rememberedValue returns for a slot never
 * written. The one marker object under every name the callers use (lo.a, SlotDefaults.EMPTY,
 * SlotMarkers.EMPTY, Markers.empty, Slots.empty).
 */
package unnamed;

public final class ComposerSentinel extends uh implements EmptySlot, SlotMarker, EmptyMarker {
    public static final ComposerSentinel EMPTY = new ComposerSentinel();

    private ComposerSentinel() {
        super((byte) -1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
