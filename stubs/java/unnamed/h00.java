/*
 * Stands in for Compose's CompositionLocal made from a default-value factory; kind is the class
 * tag.
 */
package unnamed;

public final class h00 {
    public final Object defaultFactory;
    public final byte kind;

    public h00(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
