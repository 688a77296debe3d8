/* Stands in for Compose's KeyboardOptions under the name SessionInvoker gives it. */
package unnamed;

public interface LineReader {
}
