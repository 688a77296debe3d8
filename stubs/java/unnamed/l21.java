/* Stands in for Compose's Orientation under its obfuscated name. */
package unnamed;

public enum l21 {
    Vertical, Horizontal
}
