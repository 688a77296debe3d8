/* Stands in for the two things PaymentSheetContent keeps in one field (a PaddingHolder or a SheetAnchor). */
package unnamed;

public interface SheetPart {
}
