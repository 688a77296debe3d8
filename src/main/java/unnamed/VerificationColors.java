/*
 * Registration step 1's verify-button colour (ARGB).
 */
package unnamed;

public final class VerificationColors {
    public static final long verifyButtonColor = 0xFF2E7D32L;
}
