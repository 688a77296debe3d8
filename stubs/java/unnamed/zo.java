/* Stands in for Compose's RecomposeScopeOwner: s invalidates a scope. */
package unnamed;

public interface zo {
    void s(yc1 scope, Object instance);
}
