/*
 * Stand-in for Compose's Arrangement.spacedBy(space, alignment): the mirror keeps the space.
 */
package unnamed;

public class vb {
    final float space;

    public vb(float space, Object alignment) {
        this.space = space;
    }
}
