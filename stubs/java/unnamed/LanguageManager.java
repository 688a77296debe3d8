/* Stands in for Compose's BringIntoViewRequester. */
package unnamed;

public interface LanguageManager {
}
