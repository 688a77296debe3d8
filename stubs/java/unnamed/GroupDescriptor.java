/* Stands in for kotlinx.serialization: a structure's SerialDescriptor, as a slot reader addresses it. */
package unnamed;

public interface GroupDescriptor {
}
