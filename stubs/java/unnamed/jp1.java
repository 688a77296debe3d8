/*
 * Smallest stand-in for the unidentified owner of the suspend functions c and b (CallContinuation,
 * SuspendResultHolder frames).
 */
package unnamed;

public interface jp1 {
    Object c(Object argument, zq continuation);

    Object b(Object argument, zq continuation);
}
