/*
 * Stand-in for Compose's Arrangement.spacedBy under the name Spacing; joins vb.
 */
package unnamed;

public final class Spacing extends vb {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
