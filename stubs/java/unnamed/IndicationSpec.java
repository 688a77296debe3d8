/* Stands in for Compose's Indication under a descriptive name; the view mirror draws none. */
package unnamed;

public interface IndicationSpec {
}
