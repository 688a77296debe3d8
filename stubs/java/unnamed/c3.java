/*
 * Stand-in for Compose's Alignment.Companion (obfuscated): o Top, p CenterVertically, q Start.
 */
package unnamed;

public final class c3 {
    public static final ce o = new ce(), p = new ce();
    public static final be q = new be();
}
