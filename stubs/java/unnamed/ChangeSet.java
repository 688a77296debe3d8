/* Stands in for androidx.collection's MutableScatterSet of changed state objects. */
package unnamed;

public final class ChangeSet extends java.util.HashSet<Object> {
}
