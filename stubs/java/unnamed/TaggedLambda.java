/* Stands in for an obfuscated merged lambda class (owner and tag) that serves as a snapshot flow. */
package unnamed;

public final class TaggedLambda implements SnapshotFlow {
    public final Object owner;
    public final byte tag;

    public TaggedLambda(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
