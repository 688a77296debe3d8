/*
 * Stand-in for the spacedBy alignment lambda under the name SpacedAlignment; joins w.
 */
package unnamed;

public final class SpacedAlignment extends w {
    public SpacedAlignment(byte kind) {
        super(kind);
    }
}
