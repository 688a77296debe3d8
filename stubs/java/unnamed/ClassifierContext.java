/* Stands in for the context a Compose text-classifier session is made for. */
package unnamed;

public interface ClassifierContext {
}
