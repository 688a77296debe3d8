/*
 * The vehicle-rate form's field labels and save-button content, built once like the compiler's
 * ComposableSingletons.
 */
package unnamed;

/**
 * Six shared slot contents for the vehicle-rate form, each made once at class load and reused by
 * every composition. Each takes a fixed numeric key, and its lambda's kind byte selects which
 * content it draws.
 */
public final class RateSetupSlots {
    public static final cn vehicleNameLabel = new cn(-1021838143, false, new LabelSlotLambda((byte) 15));
    public static final cn rateLabel = new cn(-1616426466, false, new LabelSlotLambda((byte) 16));
    public static final cn extraRateLabel = new cn(-1474389535, false, new LabelSlotLambda((byte) 17));
    /**
     * The two limit labels use SignInFormLambda kinds 22 and 24, not LabelSlotLambda.
     */
    public static final cn limitLabel = new cn(1862498398, false, new SignInFormLambda((byte) 22));
    public static final cn extraLimitLabel = new cn(-1973066209, false, new SignInFormLambda((byte) 24));
    public static final cn saveButtonContent = new cn(520871708, false, new StringSlotRenderer((byte) 12));
}
