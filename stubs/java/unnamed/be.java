/*
 * Stand-in for Compose's Alignment.Horizontal (obfuscated); the view mirror ignores alignment.
 */
package unnamed;

public final class be implements HorizontalAlignment {
}
