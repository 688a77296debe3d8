/* Stands in for the obfuscated type StateProvider.provide returns. */
package unnamed;

public interface jr1 {
}
