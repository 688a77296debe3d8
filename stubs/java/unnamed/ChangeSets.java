/* Stands in for androidx.collection's emptyScatterSet(). */
package unnamed;

public final class ChangeSets {
    public static final ChangeSet EMPTY = new ChangeSet();

    private ChangeSets() {
    }
}
