/* Stands in for OkHttp's Call: new CallFactory(client, request).execute() is client.newCall(request).execute(). */
package unnamed;

import java.io.IOException;

public final class CallFactory {
    private final HttpEngine client;
    private final HttpRequest request;

    public CallFactory(HttpEngine client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public Closer execute() throws IOException {
        return new Closer(client.newCall(request.request).execute());
    }
}
