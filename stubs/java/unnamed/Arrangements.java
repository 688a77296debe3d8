/*
 * Stand-in for Compose's default Arrangement values (Top for columns, Start for rows).
 */
package unnamed;

public final class Arrangements {
    public static final Object columnArrangement = new Object(), rowArrangement = new Object();
}
