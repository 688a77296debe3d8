/* Stands in for the store DeferredAction kind 0 takes a record out of: a.j(record) removes it. */
package unnamed;

public final class Store {
    public RecordSet a;
}
