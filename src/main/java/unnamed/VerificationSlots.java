/*
 * Registration step 1's field labels and verify-button content, built once like the compiler's
 * ComposableSingletons.
 */
package unnamed;

public final class VerificationSlots {
    public static final cn mobileLabel = new cn(1290516287, false, new SignInFormLambda((byte) 11));
    public static final cn emailLabel = new cn(-436092606, false, new SignInFormLambda((byte) 13));
    public static final cn otpLabel = new cn(2061348829, false, new SignInFormLambda((byte) 12));
    public static final cn verifyButtonContent = new cn(-1812170436, false, new StringSlotRenderer((byte) 11));
}
