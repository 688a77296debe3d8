/* Stands in for Compose's Modifier under the name SessionInvoker gives it; joins ev0. */
package unnamed;

public interface Environment extends ev0 {
}
