/* Stands in for Compose's MutableInteractionSource under the name SessionInvoker gives it. */
package unnamed;

public interface Resolver {
}
