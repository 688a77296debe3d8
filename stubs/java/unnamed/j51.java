/*
 * Stand-in for Compose's CompositionLocalMap under the name j51; LocalValueMap implements it.
 */
package unnamed;

public interface j51 {
}
