/*
 * Stands in for an obfuscated Compose holder: a is ProvideCommonCompositionLocals(owner,
 * uriHandler, content); the stand-in's locals live on its host, so it composes the content.
 */
package unnamed;

public final class fp {
    public static void a(r4 owner, Object uriHandler, Object content, Composer composer, int changed) {
        ComposeHost.call(content, null, composer);
    }

    /** Composition-local keys: x whether the cursor blinks, u the WindowInfo (the stand-in's host provides neither). */
    public static final Object x = new Object(), u = new Object();
}
