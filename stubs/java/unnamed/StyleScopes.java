/* Stands in for Compose's CompositionLocalProvider: the value holds while content composes. */
package unnamed;

public final class StyleScopes {
    public static void provide(ProvidedStyle provided, Object content, ComposerState composer, int changed) {
        LocalValueMap locals = ((Composer) composer).currentLocalMap();
        boolean had = locals.containsKey(provided.local);
        // This stub edits the current local map in place and undoes it after content, where
        // Compose gives the content a new scope map.
        Object old = locals.put(provided.local, provided.value);
        try {
            ComposeHost.call(content, null, (Composer) composer);
        } finally {
            if (had) locals.put(provided.local, old);
            else locals.remove(provided.local);
        }
    }
}
