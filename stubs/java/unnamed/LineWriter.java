/* Stands in for Compose's KeyboardActions under the name SessionInvoker gives it. */
package unnamed;

public interface LineWriter {
}
