/* The payment card's UTR field label, built once like the compiler's ComposableSingletons. */
package unnamed;

public final class PaymentSlots {
    public static final cn fieldLabel = new cn(-1546003735, false, new LabelSlotLambda((byte) 0));
}
