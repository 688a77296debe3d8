/* Stands in for Compose's Remeasurement: k forces a remeasure. */
package unnamed;

public interface zl0 {
    void k();
}
