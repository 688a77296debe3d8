/* Stands in for OkHttp's Http2Stream: its id, send window (written against limit), error code,
 * frame writer, timeout and connection. The connection keeps no stream table here, so
 * cleanupIfClosed has nothing to remove. */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class StreamState {
    public final int id;
    public final Writer writer;
    public final Connection connection;
    public final okio.AsyncTimeout timeout = new okio.AsyncTimeout();
    public long written;
    public long limit;
    public int errorCode;

    public StreamState(int id, Writer writer, Connection connection, long limit) {
        this.id = id;
        this.writer = writer;
        this.connection = connection;
        this.limit = limit;
    }

    public void checkOutNotClosed() {
        if (errorCode != 0) {
            throw new UncheckedIOException(new IOException("stream was reset: " + errorCode));
        }
    }

    public void cleanupIfClosed() {
    }

    public static final class Connection {
        public boolean shutdown;
    }
}
