/* Stands in for Compose's Velocity. */
package unnamed;

public final class Velocity {
}
