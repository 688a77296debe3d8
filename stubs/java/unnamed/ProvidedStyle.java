/* Stands in for Compose's ProvidedValue: a local and the value given for it. */
package unnamed;

public final class ProvidedStyle {
    final Object local, value;

    ProvidedStyle(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
