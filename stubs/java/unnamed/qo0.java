/* Stands in for Compose's WindowInfo implementation under its obfuscated name: a is the window's
 * focus state. */
package unnamed;

public class qo0 implements h92 {
    public final d41 a = new d41(Boolean.TRUE, null);
}
