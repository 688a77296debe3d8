/* Stands in for a kotlinx.coroutines continuation object under its obfuscated (merged) name; the
 * callers only hold and compare it. */
package unnamed;

public interface rh {
}
