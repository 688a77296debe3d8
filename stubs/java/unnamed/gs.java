/* Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (see CoroutineScope). */
package unnamed;

public interface gs extends CoroutineScope {
}
