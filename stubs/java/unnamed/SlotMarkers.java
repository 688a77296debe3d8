/*
 * Stand-in for Compose's Composer.Companion under a descriptive name: EMPTY is Empty.
 */
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = ComposerSentinel.EMPTY;
}
