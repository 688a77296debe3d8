/* Stands in for Compose's LazyListMeasuredItem under its obfuscated name: g is the item's key. */
package unnamed;

public class do0 {
    public Object g;
}
