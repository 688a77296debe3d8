/* Stands in for Compose's TextFieldScrollerPosition under its obfuscated name: e is the
 * previous selection (a packed TextRange), f the orientation state (l21). */
package unnamed;

public final class qz1 {
    public long e;
    public d41 f;
}
