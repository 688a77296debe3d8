/* Stands in for kotlin.Unit under its obfuscated name (see Unit). */
package unnamed;

public interface z52 {
    z52 a = Unit.INSTANCE;
}
