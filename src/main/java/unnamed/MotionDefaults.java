package unnamed;

/**
 * Holds one shared SpecWrapper built from SpecDefaults.DEFAULT and byte 0.
 */
public abstract class MotionDefaults {
   public static final SpecWrapper defaultSpec = new SpecWrapper(SpecDefaults.DEFAULT, (byte)0);
}
