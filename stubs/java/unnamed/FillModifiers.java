/*
 * Stand-in for Compose's fillMaxWidth under a descriptive name; joins sp1.a.
 */
package unnamed;

public final class FillModifiers {
    public static final y30 fillWidth = sp1.a;
}
