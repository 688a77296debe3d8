/* Stands in for the sheet layout PaymentSheetContent restarts: its content, composed in scope. */
package unnamed;

public final class SheetLayout {
    public static void content(SheetAnchor alignment, SheetContent content, SheetScope scope, Composer composer, int changed) {
        ComposeHost.call(content, scope, composer);
    }
}
