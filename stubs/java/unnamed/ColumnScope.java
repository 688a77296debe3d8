/*
 * Stand-in for Compose's layout scopes (ColumnScope, RowScope, BoxScope, a Scaffold's padding
 * values): the one receiver object the stand-in hands to content lambdas.
 */
package unnamed;

public final class ColumnScope implements vl, ContentInsets {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
