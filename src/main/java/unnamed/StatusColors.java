/*
 * Status colours (ARGB): success green.
 */
package unnamed;

public final class StatusColors {
    public static final long success = 0xFF2E7D32L;
}
