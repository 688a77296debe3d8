/*
 * Stand-in for material-icons' lazily built icon field (Icons.Filled.Search).
 */
package unnamed;

public final class IconCache {
    public static VectorImage search;
}
