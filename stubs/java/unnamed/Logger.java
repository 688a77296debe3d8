/* Stands in for Compose's VisualTransformation under the name SessionInvoker gives it. */
package unnamed;

public interface Logger {
}
