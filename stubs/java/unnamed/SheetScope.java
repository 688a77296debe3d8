/* Stands in for a sheet content's receiver scope. */
package unnamed;

public interface SheetScope {
}
