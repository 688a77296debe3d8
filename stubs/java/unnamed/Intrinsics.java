/*
 * Stand-in for the spacedBy alignment lambda under the name Intrinsics; joins w.
 */
package unnamed;

public final class Intrinsics extends w {
    public Intrinsics(byte kind) {
        super(kind);
    }
}
