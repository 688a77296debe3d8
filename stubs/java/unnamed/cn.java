/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name; joins ComposableLambda.
 */
package unnamed;

public final class cn extends ComposableLambda {
    public cn(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Called with six arguments, the composer and flags, under the name n; joins m. */
    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return m(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
