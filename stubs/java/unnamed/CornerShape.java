/*
 * Stand-in for Compose's RoundedCornerShape under the name CornerShape; wf1 implements it.
 */
package unnamed;

public interface CornerShape {
}
