/*
 * Stand-in for the Compose runtime's Composer as SessionInvoker casts it; t80 implements it.
 */
package unnamed;

public interface SessionScope {
}
