/* Stands in for kotlin.reflect.KProperty1 under its obfuscated name. */
package unnamed;

public interface lk0 extends kotlin.reflect.KProperty1 {
}
