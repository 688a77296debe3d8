/* Stands in for Compose's TextFieldSelectionManager: setProfile(null) deselects. */
package unnamed;

public interface ImageRepository {
    void setProfile(Profile layout);
}
