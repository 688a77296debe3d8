/*
 * Stand-in for Compose's Composer.Companion under a descriptive name: empty is Empty.
 */
package unnamed;

public final class Markers {
    public static final EmptyMarker empty = ComposerSentinel.EMPTY;
}
