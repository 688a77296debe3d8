/* Stands in for the library slot ActionTask kind 0 frees; e is its index. */
package unnamed;

public class Slot {
    public int e;
}
