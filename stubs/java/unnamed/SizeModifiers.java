/*
 * Stand-in for Compose's fillMaxSize under a descriptive name; joins sp1.c.
 */
package unnamed;

public final class SizeModifiers {
    public static final y30 fillMax = sp1.c;
}
