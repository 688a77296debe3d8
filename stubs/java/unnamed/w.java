/*
 * Stand-in for the obfuscated class w: a merged lambda class (kind 1 is the spacedBy alignment,
 * Alignment.Start / Top, which the view mirror ignores) and Kotlin's throw helpers (f require,
 * o check, q no when-branch matched).
 */
package unnamed;

public class w {
    public final byte kind;

    public w(byte kind) {
        this.kind = kind;
    }

    public static void f(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void o(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // f(message) throws kotlinx.serialization's SerializationException.
    public static void f(String message) {
        throw new kotlinx.serialization.SerializationException(message);
    }
}
