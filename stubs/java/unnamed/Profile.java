/* Stands in for Compose's TextLayoutResultProxy. */
package unnamed;

public interface Profile {
}
