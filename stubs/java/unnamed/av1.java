/* Stands in for Compose's SubcomposeLayoutState under its obfuscated name: its slot reuse policy. */
package unnamed;

public final class av1 {
    public final sf0 reusePolicy;

    public av1(sf0 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
