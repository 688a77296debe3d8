/* Stands in for the composable body PaymentSheetContent renders at an alignment in a scope. */
package unnamed;

public interface SheetBody {
    void render(SheetAnchor alignment, SheetScope scope, Composer composer, int changed);
}
