/* Stands in for a backend reply as a retrying call keeps it: its hash, the attempt count and the reply. */
package unnamed;

public final class RetrySnapshot {
    public final int hash;
    public final int attempts;
    public final Object value;

    public RetrySnapshot(int hash, int attempts, Object value) {
        this.hash = hash;
        this.attempts = attempts;
        this.value = value;
    }
}
