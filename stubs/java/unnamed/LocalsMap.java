/*
 * Stand-in for Compose's CompositionLocalMap under the name LocalsMap; LocalValueMap implements it.
 */
package unnamed;

public interface LocalsMap {
}
