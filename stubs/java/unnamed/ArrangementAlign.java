/*
 * Stand-in for the spacedBy alignment lambda under the name ArrangementAlign; joins w.
 */
package unnamed;

public final class ArrangementAlign extends w {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
