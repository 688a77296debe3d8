/*
 * Stand-in for Compose's Alignment.Vertical / Horizontal under the name AxisAlignment (ce and be implement
 * them); the view mirror ignores alignment.
 */
package unnamed;

public interface AxisAlignment {
}
