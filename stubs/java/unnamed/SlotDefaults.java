/*
 * Stand-in for Compose's Composer.Companion under a descriptive name: EMPTY is Empty.
 */
package unnamed;

public final class SlotDefaults {
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;
}
