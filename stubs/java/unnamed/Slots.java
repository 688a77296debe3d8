/*
 * Stand-in for Compose's Composer.Companion under a descriptive name: empty is Empty.
 */
package unnamed;

public final class Slots {
    public static final EmptyMarker empty = ComposerSentinel.EMPTY;
}
