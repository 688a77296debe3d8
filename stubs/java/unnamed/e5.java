/* Obfuscated holder of library members (kotlinx.coroutines, Compose). */
package unnamed;

public final class e5 {
    private e5() {
    }

    // w0 is a shared flow's NO_VALUE marker; x(buffer, index, v) is setBufferAt (index masked by
    // the power-of-two length).
    public static final Object w0 = new Object();

    public static void x(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** The alert banner's stop-button label ("ring off"), a ComposableSingletons slot of the app. */
    public static final cn h = new cn(-1480046214, false, new StringSlotRenderer((byte) 23));

    /** An order card's accept and pass-on button labels, slots of the app like h. */
    public static final cn i = new cn(-1311409621, false, new StringSlotRenderer((byte) 29)),
            j = new cn(-1874362708, false, new BoldTextLabel("↪️ पास करें", (byte) 0));

    /** The banner ad's custom day-count field label, a slot of the app like h. */
    public static final cn G = new cn(1047208313, false, new SignInFormLambda((byte) 29));
}
