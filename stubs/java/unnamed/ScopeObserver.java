/* Stands in for Compose's LazyItemScopeImpl under a descriptive name. */
package unnamed;

public interface ScopeObserver {
}
