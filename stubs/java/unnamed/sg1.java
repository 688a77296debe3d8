/* Stands in for Compose's SaveableStateHolder under its obfuscated name (only passed on here). */
package unnamed;

public interface sg1 {
}
