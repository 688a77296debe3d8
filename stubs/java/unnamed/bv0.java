/*
 * Stand-in for Compose's Modifier.Companion, the empty modifier.
 */
package unnamed;

public final class bv0 implements EmptyModifier, BaseModifier {
    public static final bv0 a = new bv0();

    private bv0() {
    }
}
