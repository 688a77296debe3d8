/* Stands in for kotlin.coroutines.Continuation under its obfuscated name (see Continuation). */
package unnamed;

public interface zq extends Continuation {
}
