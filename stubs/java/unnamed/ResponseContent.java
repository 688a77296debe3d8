/* Stands in for OkHttp's ResponseBody: string() (Kotlin callers: asText()). */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseContent {
    private final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }

    public String asText() throws IOException {
        return string();
    }
}
