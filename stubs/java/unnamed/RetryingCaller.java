/* Smallest stand-in for the unidentified owner of the suspend function call (RetryState frame). */
package unnamed;

public interface RetryingCaller {
    Object call(Object argument, Continuation2 continuation);
}
