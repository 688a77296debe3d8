/* Stands in for Compose's TextRange helpers under its obfuscated name: b is TextRange.Zero. */
package unnamed;

public class e12 {
    public static final long b = 0L;
}
