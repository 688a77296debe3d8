/* Stands in for kotlinx.serialization: an element's SerialDescriptor, as a slot reader addresses it. */
package unnamed;

public interface SlotDescriptor {
}
