/* Stands in for Compose's LazyListState as ActionTask kind 5 reads it: e is its scroll position. */
package unnamed;

public class Scope {
    public final ScrollPosition e = new ScrollPosition();
}
