/* Stands in for kotlinx.serialization's PrimitiveKind under its obfuscated name (a is STRING). */
package unnamed;

public final class u91 {
    public static final u91 a = new u91();

    private u91() {
    }
}
