/* Stands in for Compose's Alignment: align places a packed size inside a packed space. */
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
