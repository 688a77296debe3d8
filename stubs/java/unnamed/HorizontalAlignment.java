/*
 * Stand-in for Compose's Alignment.Vertical / Horizontal under the name HorizontalAlignment (ce and be implement
 * them); the view mirror ignores alignment.
 */
package unnamed;

public interface HorizontalAlignment {
}
