/* Stands in for Compose's LazyLayoutPrefetchState under its obfuscated name (only passed on here). */
package unnamed;

public class mn0 {
}
