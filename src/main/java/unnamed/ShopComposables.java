/*
 * The services form's field labels and button contents, built once like the compiler's
 * ComposableSingletons.
 */
package unnamed;

public final class ShopComposables {
    public static final cn nameLabel = new cn(1398157711, false, new SignInFormLambda((byte) 26));
    public static final cn descriptionLabel = new cn(-1209486064, false, new SignInFormLambda((byte) 28));
    public static final cn addButtonLabel = new cn(-1786341807, false, new StringSlotRenderer((byte) 8));
    public static final cn saveButtonLabel = new cn(-118322670, false, new StringSlotRenderer((byte) 13));
}
