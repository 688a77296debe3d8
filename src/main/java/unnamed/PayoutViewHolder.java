/*
 * Holds one io0 target for the cv0 interface, with no behaviour of its own.
 */
package unnamed;

public final class PayoutViewHolder implements cv0 {
    public final io0 target;

    public PayoutViewHolder(io0 target) {
        this.target = target;
    }
}
