/* Stands in for Compose's rememberComposableLambda under a descriptive name; joins ue.G. */
package unnamed;

public final class ComposableLambdas {
    public static cn create(int key, Object block, ComposerState composer) {
        return ue.G(key, block, (Composer) composer);
    }
}
