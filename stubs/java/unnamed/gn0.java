/*
 * Stands in for Compose's lazy-layout measure scope: item provider (g), content cache (h), factory
 * (e), scope (f).
 */
package unnamed;

public class gn0 {
    public xn0 g;
    public final lw0 h = new lw0();
    public ItemContentFactory e;
    public hm0 f;
}
