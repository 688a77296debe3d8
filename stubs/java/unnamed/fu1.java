/* Stands in for kotlinx.serialization's String serializer under its obfuscated name: a is the
 * serializer, b its primitive descriptor. */
package unnamed;

public final class fu1 implements mk0 {
    public static final nl1 b = () -> u91.a;
    public static final fu1 a = new fu1();

    private fu1() {
    }

    @Override
    public nl1 getDescriptor() {
        return b;
    }
}
