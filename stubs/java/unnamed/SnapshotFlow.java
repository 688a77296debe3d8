/* Stands in for the flow a snapshot-flow manager hands its subscriber. */
package unnamed;

public interface SnapshotFlow {
}
