/* Stands in for a text field's decorationBox slot under the name SessionInvoker gives it. */
package unnamed;

public interface ScopeHolder {
}
