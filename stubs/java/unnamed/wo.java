/* Stands in for Compose's CompositionGroup under its obfuscated name. */
package unnamed;

public interface wo {
}
