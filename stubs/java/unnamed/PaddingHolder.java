/* Stands in for the sheet state PaymentSheetContent's effects are keyed on; alignment places it. */
package unnamed;

public class PaddingHolder implements SheetPart {
    public SheetAnchor alignment;
}
