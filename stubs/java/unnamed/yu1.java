/* Stands in for Compose's PrecomposedSlotHandle: a disposes the slot. */
package unnamed;

public interface yu1 {
    void a();
}
