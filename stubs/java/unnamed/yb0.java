/* Stands in for OkHttp's Http1 response-body source base under its obfuscated name: forwards reads
 * to the wrapped okio.Source; f marks it closed and b() marks the response body complete. */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class yb0 implements Source {
    public final Source source;
    public boolean f;
    public boolean complete;

    public yb0(Source source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return source.read(sink, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    public final void b() {
        complete = true;
    }
}
