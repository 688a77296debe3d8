/*
 * Stand-in for Compose's CompositionLocalMap under the name CompositionLocals; LocalValueMap
 * implements it.
 */
package unnamed;

public interface CompositionLocals {
    /** CompositionLocal.current: the value the composition holds under key. */
    @SuppressWarnings("unchecked")
    static <T> T read(Object key, ComposerState composer) {
        return (T) ((Composer) composer).consume(key);
    }
}
