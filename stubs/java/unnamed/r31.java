/* Stands in for kotlin.Pair under its obfuscated name: e is first, f second. */
package unnamed;

public final class r31 {
    public final Object e;
    public final Object f;

    public r31(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
