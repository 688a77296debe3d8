/*
 * Stand-in for Compose's Alignment values under descriptive names (joins c3's).
 */
package unnamed;

public final class Alignments {
    public static final ce centerVertically = c3.p, top = c3.o, rowAlignment = c3.p;
    public static final be start = c3.q, columnAlignment = c3.q;
}
