/*
 * Stands in for Compose's LayoutDirection under its obfuscated name; LayoutDirection implements
 * it.
 */
package unnamed;

public interface jl0 {
}
