/* Stands in for Compose's bring-into-view request queue: its pending requests. */
package unnamed;

public class RequestQueue {
    public final ObjectVector requests = new ObjectVector();

    public RequestQueue(byte kind) {
    }
}
