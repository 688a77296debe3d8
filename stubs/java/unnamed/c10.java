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

    /** A layout of content under modifier: a box node. */
    public static void d(ev0 modifier, Object content, Composer composer, int changed) {
        composer.open(UiNode.BOX, modifier, content, null);
    }
}
