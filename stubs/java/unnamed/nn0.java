/* Stands in for an obfuscated Compose holder: a is a constant its one reader leaves unused. */
package unnamed;

public final class nn0 {
    public static final int a = 0;
}
