/* Stands in for a sheet's composable content. */
package unnamed;

public interface SheetContent {
}
