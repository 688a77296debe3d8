/* Stands in for the body value a body-modifier node is handed. */
package unnamed;

public interface BodyValue {
}
