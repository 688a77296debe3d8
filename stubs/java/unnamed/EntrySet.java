/* Stands in for the entries a Host holds: k(entry) removes the entry. */
package unnamed;

public interface EntrySet {
    void k(Object entry);
}
