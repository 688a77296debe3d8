/* Stands in for kotlinx.serialization's LinkedHashMap descriptor under its obfuscated name: a MAP
 * kind over a key and a value descriptor. */
package unnamed;

public final class gq0 implements nl1 {
    public final nl1 keyDescriptor;
    public final nl1 valueDescriptor;

    public gq0(nl1 keyDescriptor, nl1 valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public Object c() {
        return kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    }
}
