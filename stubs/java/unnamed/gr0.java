/*
 * Smallest stand-in for the unidentified owner of the suspend function a
 * (SuspendInvokeContinuation frame).
 */
package unnamed;

public interface gr0 {
    Object a(zq continuation);
}
