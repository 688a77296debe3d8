/*
 * Stand-in for Compose's CompositionLocalMap under the name LocalMap; LocalValueMap implements it.
 */
package unnamed;

public interface LocalMap {
}
