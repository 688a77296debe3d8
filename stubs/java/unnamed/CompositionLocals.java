/*
 * Stand-in for Compose's CompositionLocalMap under the name CompositionLocals; LocalValueMap
 * implements it.
 */
package unnamed;

public interface CompositionLocals {
}
