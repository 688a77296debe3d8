/* Stands in for the obfuscated type of an ElementNode's factory (u). */
package unnamed;

public interface j92 {
}
