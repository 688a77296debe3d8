/* Stands in for Compose's TextStyle under the name SheetContentSlot gives it. */
package unnamed;

public interface StyleState {
}
