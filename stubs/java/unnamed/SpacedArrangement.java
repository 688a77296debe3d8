/*
 * Stand-in for Compose's Arrangement.spacedBy under the name SpacedArrangement; joins vb.
 */
package unnamed;

public final class SpacedArrangement extends vb {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
