/* Stands in for Compose's TextInputSession: updateState pushes a new value to the platform. */
package unnamed;

public interface InputSession {
    void updateState(TextValue oldValue, TextValue newValue);
}
