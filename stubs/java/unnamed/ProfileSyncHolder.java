/*
 * Stands in for Compose's LegacyTextFieldState: focus flag (syncActive) and layout result
 * (profile).
 */
package unnamed;

public class ProfileSyncHolder {
    public final MutableState syncActive = new MutableState(Boolean.FALSE);
    public Profile profile;

    public boolean isSyncActive() {
        return (Boolean) syncActive.getValue();
    }

    public Profile getProfile() {
        return profile;
    }
}
