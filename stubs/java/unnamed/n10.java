/* Stands in for kotlin.collections.EmptyList under its obfuscated name (see EmptyItems): n10.e. */
package unnamed;

public final class n10 extends EmptyItems {
    public static final n10 e = new n10();

    private n10() {
    }
}
