/* Stands in for Compose's Shape under its obfuscated name; the view mirror draws no shapes. */
package unnamed;

public interface dm1 {
}
