/*
 * Stand-in for Compose's rememberComposableLambda under a descriptive name; joins ue.G.
 */
package unnamed;

public final class Lambdas {
    public static cn composableLambda(int key, Object block, Composer composer) {
        return ue.G(key, block, composer);
    }
}
