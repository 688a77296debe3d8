/* Stands in for Compose's FocusState: isEnabled is isFocused. */
package unnamed;

public interface SyncSettings {
    boolean isEnabled();
}
