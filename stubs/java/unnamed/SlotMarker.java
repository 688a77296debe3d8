/*
 * Stand-in type of Compose's Composer.Empty under the name SlotMarker; ComposerSentinel implements it.
 */
package unnamed;

public interface SlotMarker {
}
