/* Stands in for Compose's text-classifier session interface. */
package unnamed;

public interface TextClassifierSession {
}
