/* Stands in for Compose's LazyListState: scroll position (e), prefetch (n), remeasurement (k). */
package unnamed;

public class io0 {
    public final mj e = new mj();
    public final bn0 n = new bn0();
    public zl0 k;
}
