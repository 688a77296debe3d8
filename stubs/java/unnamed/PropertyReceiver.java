/* Stands in for Compose's SemanticsPropertyReceiver: set writes one property. */
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
