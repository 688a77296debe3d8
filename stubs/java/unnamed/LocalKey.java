/* Stands in for Compose's CompositionLocal as a node reads it. */
package unnamed;

public final class LocalKey {
}
