/* Stands in for Compose's RecomposeScopeImpl: a its owner. */
package unnamed;

public class yc1 {
    public zo a;
}
