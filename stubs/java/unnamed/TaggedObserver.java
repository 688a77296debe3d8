/* Stands in for an obfuscated merged lambda class (owner and tag) registered as a snapshot apply observer. */
package unnamed;

public final class TaggedObserver {
    public final Object owner;
    public final byte tag;

    public TaggedObserver(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
