/* Stands in for Compose's measured placeable: its position in a packed offset, and its offset. */
package unnamed;

public interface MeasuredPlaceable {
    long positionIn(long offset);

    long getPackedOffset();
}
