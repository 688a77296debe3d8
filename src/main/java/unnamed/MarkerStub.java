/*
 * Empty dh1 implementation with no fields or methods of its own.
 */
package unnamed;

public final class MarkerStub implements dh1 {
}
