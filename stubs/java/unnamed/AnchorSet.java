/* Stands in for Compose's bring-into-view request queue as ActionTask reads it: a, its requests
 * (RequestQueue is this type under the name SnapAnimationController gives it). */
package unnamed;

public class AnchorSet {
    public final AnchorVector a = new AnchorVector();
}
