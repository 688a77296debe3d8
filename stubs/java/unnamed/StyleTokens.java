/* Stands in for the two material text-style locals SheetContentSlot reads (primary, secondary). */
package unnamed;

public final class StyleTokens {
    public static final Object PRIMARY = new Object(), SECONDARY = new Object();
}
