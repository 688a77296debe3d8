/*
 * Stand-in for Compose's RoundedCornerShape under the name RoundedShape; wf1 implements it.
 */
package unnamed;

public interface RoundedShape {
}
