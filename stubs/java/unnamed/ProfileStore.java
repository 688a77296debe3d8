/* Stands in for Compose's TextFieldValue as the focus handler passes it on. */
package unnamed;

public interface ProfileStore {
}
