/* Stands in for Compose's lazy-layout measure policy under its obfuscated name (only passed on here). */
package unnamed;

public interface bo0 {
}
