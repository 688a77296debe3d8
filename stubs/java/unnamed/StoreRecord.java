/* Stands in for a record kept in a Store. */
package unnamed;

public final class StoreRecord {
}
