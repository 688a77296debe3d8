/* Stands in for the obfuscated type the CallContinuation and SuspendResultHolder frames spill. */
package unnamed;

public interface xx0 {
}
