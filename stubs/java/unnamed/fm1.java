/* Stands in for material3's ShapeKeyTokens under its obfuscated name; its one reader
 * (TypographyResolver) goes by ordinal, and no caller names a constant yet. */
package unnamed;

public enum fm1 {
}
