/* Stands in for Compose's TextInputService (see notes: ToggleSyncHandler is the focus handler). */
package unnamed;

public interface ProfileRepository {
}
