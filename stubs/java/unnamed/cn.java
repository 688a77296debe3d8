/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name; joins ComposableLambda.
 */
package unnamed;

public final class cn extends ComposableLambda {
    public cn(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
