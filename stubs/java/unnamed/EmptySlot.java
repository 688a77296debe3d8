/*
 * Stand-in type of Compose's Composer.Empty under the name EmptySlot; ComposerSentinel implements it.
 */
package unnamed;

public interface EmptySlot {
}
