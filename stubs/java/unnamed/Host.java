/* Stands in for the host DeferredAction kind 1 unregisters from: g.k(entry) removes the entry. */
package unnamed;

public final class Host {
    public EntrySet g;
}
