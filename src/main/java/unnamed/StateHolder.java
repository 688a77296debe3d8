/*
 * Holds one lg1 instance, set at construction, in the final field delegate.
 */
package unnamed;

public final class StateHolder {
    public final lg1 delegate;
    public StateHolder(lg1 mutableState) { this.delegate = mutableState; }
}
