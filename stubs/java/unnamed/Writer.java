/* Stands in for OkHttp's Http2Writer: writes a DATA frame of byteCount bytes from source (none
 * when source is null) for a stream, and flushes the connection. */
package unnamed;

public interface Writer {
    void data(int streamId, boolean outFinished, okio.Buffer source, long byteCount);

    void flush();
}
