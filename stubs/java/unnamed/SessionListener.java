/* Stands in for Compose's TextStyle under the name SessionInvoker gives it. */
package unnamed;

public interface SessionListener {
}
