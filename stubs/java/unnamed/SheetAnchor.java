/* Stands in for Compose's Alignment as PaymentSheetContent keeps it (a SheetPart). */
package unnamed;

public interface SheetAnchor extends SheetPart {
}
