/* Stands in for the record collection a Store holds: j(record) removes the record. */
package unnamed;

public interface RecordSet {
    void j(Object record);
}
