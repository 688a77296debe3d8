/*
 * Stand-in type of Compose's Composer.Empty under the name EmptyMarker; ComposerSentinel implements it.
 */
package unnamed;

public interface EmptyMarker {
}
