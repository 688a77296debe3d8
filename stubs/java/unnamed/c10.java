/* Obfuscated holder of Compose runtime members: F(v) is mutableStateOf(v). */
package unnamed;

public final class c10 {
    private c10() {
    }

    public static d41 F(Object value) {
        return new d41(value, null);
    }

    /** Compose updateChangedFlags: the flags as given. */
    public static int R(int flags) {
        return flags;
    }
}
