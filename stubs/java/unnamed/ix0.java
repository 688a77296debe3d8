/* Stands in for kotlinx.coroutines' MutableSharedFlow under its obfuscated name (lm1 holds one). */
package unnamed;

public interface ix0 {
}
