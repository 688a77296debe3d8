/*
 * Stand-in for Compose's SnapshotStateMap under its obfuscated name; CountMap implements it.
 */
package unnamed;

public interface pr1 extends java.util.Map {
    /** The readable record (SnapshotStateMap.getReadable): its contents now. */
    default StateRecord<k51> e() {
        return new StateRecord<>(new k51(this));
    }
}
