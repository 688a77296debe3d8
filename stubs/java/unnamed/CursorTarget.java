/* Stands in for the library target that ActionTask kind 6 moves its cursor to. */
package unnamed;

public interface CursorTarget {
}
