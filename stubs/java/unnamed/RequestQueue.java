/* Stands in for Compose's bring-into-view request queue: its pending requests; it is the AnchorSet
 * ActionTask reads. */
package unnamed;

public class RequestQueue extends AnchorSet {
    public final ObjectVector requests = new ObjectVector();

    public RequestQueue(byte kind) {
    }
}
