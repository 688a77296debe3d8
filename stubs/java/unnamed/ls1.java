/* Stands in for kotlinx.coroutines.Job under its obfuscated name. */
package unnamed;

public interface ls1 extends kotlinx.coroutines.Job {
}
