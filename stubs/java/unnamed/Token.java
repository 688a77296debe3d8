/* Stands in for a registered token; e is its key in the Registry. */
package unnamed;

public final class Token {
    public Object e;
}
