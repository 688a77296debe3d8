/*
 * Stand-in for Compose's Composer.Companion under its obfuscated name: a is Empty.
 */
package unnamed;

public final class lo {
    public static final uh a = ComposerSentinel.EMPTY;
}
