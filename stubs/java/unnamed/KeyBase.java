/* Stands in for the base class of cache keys. */
package unnamed;

public abstract class KeyBase {
}
