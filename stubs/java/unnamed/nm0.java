/*
 * Stands in for Compose's LayoutNodeSubcompositionsState: slot scopes, counters, slot ids and
 * maps.
 */
package unnamed;

public class nm0 {
    public final hm0 l = new hm0();
    public Object m;
    public LayoutNode e;
    public int h;
    public int i;
    public final lx0 q = new lx0();
    public final ex0 p = new ex0();
    public final ex0 n = new ex0();

    // Disposes the slots from index startIndex on; the stand-in composes no slots.
    public void f(int startIndex) {
    }
}
