/* Stands in for a holder built from a spec and a kind tag (MotionDefaults). */
package unnamed;

public final class SpecWrapper {
    public final Object spec;
    public final byte kind;

    public SpecWrapper(Object spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }
}
