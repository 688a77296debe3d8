/*
 * Stand-in for material3 ButtonColors under a descriptive name; lg implements it.
 */
package unnamed;

public interface ButtonColorSet {
}
