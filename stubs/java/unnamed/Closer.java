/* Stands in for OkHttp's Response (final, so held): body, code, isSuccessful, close. */
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class Closer implements Closeable {
    private final Response response;
    public final ResponseContent body;
    public final int code;

    public Closer(Response response) {
        this.response = response;
        this.body = response.body() != null ? new ResponseContent(response.body()) : null;
        this.code = response.code();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
