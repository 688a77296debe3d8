/*
 * Stand-in for Compose's Alignment.Vertical (obfuscated); the view mirror ignores alignment.
 */
package unnamed;

public final class ce implements VerticalAlignment, AxisAlignment {
}
